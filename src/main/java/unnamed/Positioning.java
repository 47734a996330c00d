package unnamed;

/** Static functions and values that R8 gathered under this name: the row's weight modifier and the rectangle shape. */
public class Positioning {
    protected Positioning() {
    }

    /** The rectangle shape (RectangleShape). */
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    /** weight(weight, fill) in a row or column. */
    public static ModifierChain weight(n73 modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier, new WeightModifier(weight, fill));
    }
}
