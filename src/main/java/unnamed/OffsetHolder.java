package unnamed;

/** Offset.Unspecified: both halves hold the NaN pattern. */
public final class OffsetHolder {
    public static final Offset UNSPECIFIED = new Offset(0x7FC000007FC00000L);

    private OffsetHolder() {
    }
}
