package unnamed;

/** A border stroke (BorderStroke(width, color)) under the name most of the code gives it; o30 holds the values. */
public class Border extends FadeBrush implements CardBorder {
    public Border(float width, long color) {
        super(width, color);
    }

    /** semantics(mergeDescendants, properties). */
    public static ModifierChain b(n73 modifier, boolean mergeDescendants, Object properties) {
        return ClickableHelper.semantics(modifier, mergeDescendants, properties);
    }
}
