package unnamed;

/** The edge a horizontal axis stands on (vico's Axis.Position.Horizontal); SerifFamily is the top, SansFamily the bottom. */
public abstract class Family {
}
