package unnamed;

/** A widget node's width modifier: the dimension it asks for. */
public final class WidthSpec {
    public final Dimension dimension;

    public WidthSpec(Dimension dimension) {
        this.dimension = dimension;
    }
}
