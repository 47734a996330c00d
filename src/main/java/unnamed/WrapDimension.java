package unnamed;

/** A widget node's size that wraps its content. */
public final class WrapDimension implements Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Wrap";
    }
}
