package unnamed;

/** The end side of a chart (vico's Axis.Position.Vertical.End): R its one instance. */
public final class SharpIcons extends IconSet {
    public static final SharpIcons R = new SharpIcons();

    private SharpIcons() {
    }
}
