package unnamed;

/** A measured child (see Placeable) under another name, as a layout's measure gives it. */
public class PlacedItem extends Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
