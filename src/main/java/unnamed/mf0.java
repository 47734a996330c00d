package unnamed;

/** Icons that R8 gathered under this name: each built on first use and kept here. */
public class mf0 {
    /** Icons.Rounded.ChevronRight (built by its first user). */
    public static aa2 b;
    /** Icons.Filled.ColorLens (built by its first user). */
    public static aa2 c;

    protected mf0() {
    }
}
