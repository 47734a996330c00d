package unnamed;

/** Chart shapes: a, the rectangle. */
public final class ColorList {
    private ColorList() {
    }

    public static final wh0 a = new wh0() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
}
