package unnamed;

/** Icons that R8 gathered under this name: each built on first use and kept here. */
public class zf0 {
    /** Icons.Rounded.ContentCopy (built by its first user). */
    public static aa2 b;

    protected zf0() {
    }
}
