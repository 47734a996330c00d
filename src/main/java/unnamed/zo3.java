package unnamed;

/** A generic outline (compose's Outline.Generic): a its path. */
public class zo3 extends RangeUtils {
    public final PathHolder a;

    public zo3(PathHolder a) {
        this.a = a;
    }
}
