package unnamed;

/** Static functions that R8 gathered under this name. */
public class tk5 {
    protected tk5() {
    }

    /** TextUnitType equality: whether the two unit tags (as sk5.b gives them) are the same. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
