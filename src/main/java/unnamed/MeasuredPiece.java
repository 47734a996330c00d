package unnamed;

/** A measured child that a layout places, under this name (see Placeable): its size and position. */
public class MeasuredPiece extends Placeable {
    public MeasuredPiece(int width, int height) {
        super(width, height);
    }
}
