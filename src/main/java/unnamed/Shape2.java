package unnamed;

/** A dashed shape (vico's DashedShape): the shape, dash and gap lengths (dp), and how the dashes fit. */
public final class Shape2 implements lx4, wh0 {
    public final wh0 shape;
    public final float dashLength;
    public final float gapLength;
    public final Mode mode;

    public Shape2(wh0 shape, float dashLength, float gapLength, Mode mode) {
        this.shape = shape;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.mode = mode;
    }
}
