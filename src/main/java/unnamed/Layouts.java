package unnamed;

/** Static functions that R8 gathered under this name; among them the Box composable. */
public class Layouts {
    protected Layouts() {
    }

    /** Box(modifier, contentAlignment, content): a Box node with the modifier that composes the content (see RangeUtils.layoutBox). */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        RangeUtils.layoutBox(modifier, content, composer, changed);
    }
}
