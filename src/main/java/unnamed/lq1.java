package unnamed;

/** The node of a shape-and-alpha brush modifier: keeps the shape (w) and the brush alpha (x). */
public final class lq1 extends m73 {
    public s81 w;
    public float x;
}
