package unnamed;

/** The icon path builder under another name; IconPathBuilder does the work. */
public class PathBuilder extends IconPathBuilder {
    /** The extent the built points are spaced in (BillActionFunction kind 4 sets 800). */
    public int size;
    /** The points built, in order. */
    public final java.util.List<VecOps> points = new java.util.ArrayList<>();

    /** Adds a point at (x, y) and hands it back so its colour can be set. */
    public VecOps point(float x, int y) {
        VecOps point = new VecOps(x, y);
        points.add(point);
        return point;
    }
}
