package unnamed;

/** A widget node's size that fills its parent. */
public final class FillDimension implements Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Fill";
    }
}
