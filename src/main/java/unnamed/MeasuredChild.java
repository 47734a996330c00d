package unnamed;

/** A measured child (compose's Placeable): its width and height in pixels. */
public class MeasuredChild {
    public int width;
    public int height;
}
