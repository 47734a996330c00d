package unnamed;

/** The node a SizeInElement makes: min and max width and height (NaN unspecified) and enforceIncoming. */
public class SizeNode extends DrawableNode {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming;
}
