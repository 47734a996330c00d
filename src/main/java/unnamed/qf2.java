package unnamed;

/** Static members that R8 gathered under this name; among them PointerId's equals and toString. */
public class qf2 {
    protected qf2() {
    }

    /** PointerId equality of two ids. */
    public static boolean x(long a, long b) {
        return a == b;
    }

    /** PointerId.toString: "PointerId(value=...)". */
    public static String P(long id) {
        return "PointerId(value=" + id + ")";
    }
}
