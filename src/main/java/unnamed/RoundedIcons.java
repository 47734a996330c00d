package unnamed;

/** The start side of a chart (vico's Axis.Position.Vertical.Start): R its one instance. */
public final class RoundedIcons extends IconSet {
    public static final RoundedIcons R = new RoundedIcons();

    private RoundedIcons() {
    }
}
