package unnamed;

/** A measured item of a lazy list or flow layout (see Placeable), under this name. */
public class MeasuredItem extends PlacedItem implements LayoutItem {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
