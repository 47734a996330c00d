package unnamed;

/** A date range picker's defaults: the padding around its content (12 dp at the start and end). */
public final class DateRangeDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);

    private DateRangeDefaults() {
    }
}
