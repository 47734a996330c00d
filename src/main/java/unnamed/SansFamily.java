package unnamed;

/** The bottom edge of a chart (vico's Axis.Position.Horizontal.Bottom): R its one instance. */
public final class SansFamily extends Family {
    public static final SansFamily R = new SansFamily();

    private SansFamily() {
    }
}
