package unnamed;

/** What an indicator is drawn in: the colour (a packed compose colour) its background takes. */
public class IndicatorColorSource {
    public final long color;

    public IndicatorColorSource(long color) {
        this.color = color;
    }
}
