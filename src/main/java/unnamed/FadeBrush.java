package unnamed;

/** A border stroke under another name (see Border, which extends it). */
public class FadeBrush extends BorderStroke {
    public FadeBrush(float width, long color) {
        super(width, color);
    }
}
