package unnamed;

/** A border stroke (BorderStroke(width, color)) under the name most of the code gives it; o30 holds the values. */
public class Border extends FadeBrush implements CardBorder {
    public Border(float width, long color) {
        super(width, color);
    }

    /**
     * The chart card also gives this name to a vertical axis's item placer (vico's
     * ItemPlacer.count): at most maxItemCount labels, the top lines shifted. As a border it has no
     * width or colour.
     */
    public int maxItemCount;
    public boolean shiftTopLines;

    public Border(int maxItemCount, boolean shiftTopLines) {
        super(0.0F, 0L);
        this.maxItemCount = maxItemCount;
        this.shiftTopLines = shiftTopLines;
    }

    /** semantics(mergeDescendants, properties). */
    public static ModifierChain b(n73 modifier, boolean mergeDescendants, Object properties) {
        return ClickableHelper.semantics(modifier, mergeDescendants, properties);
    }
}
