package unnamed;

/**
 * Static values that R8 gathered under this name; d is the measure policy of a text's inline
 * children (each child measured with the text's constraints and placed at the origin).
 */
public class gd {
    protected gd() {
    }

    public static final LayoutPolicy d = new LayoutPolicy("InlineChildren", null, null, false);
}
