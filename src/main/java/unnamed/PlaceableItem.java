package unnamed;

/** A measured child that a layout places (see Placeable): its size and the position it is placed at. */
public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
