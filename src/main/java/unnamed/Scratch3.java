package unnamed;

/** A marker label's bubble shape (vico's MarkerCorneredShape) over a corner shape. */
public final class Scratch3 implements wh0 {
    public final Object corners;

    public Scratch3(Object corners) {
        this.corners = corners;
    }
}
