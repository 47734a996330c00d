package unnamed;

/** The top edge of a chart (vico's Axis.Position.Horizontal.Top): R its one instance. */
public final class SerifFamily extends Family {
    public static final SerifFamily R = new SerifFamily();

    private SerifFamily() {
    }
}
