package unnamed;

/** A child that a layout modifier node has measured (Placeable, g14): its width and height. */
public class PlacedChild extends g14 {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
