package unnamed;

/** A widget node's height modifier: the dimension it asks for. */
public final class HeightSpec {
    public final Dimension dimension;

    public HeightSpec(Dimension dimension) {
        this.dimension = dimension;
    }
}
