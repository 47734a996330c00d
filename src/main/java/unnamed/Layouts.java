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

    /** A box's empty content (composer, changed): composes nothing. */
    public static final lm0 emptyContent = new lm0(-1221, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** titledRow(title, content): a "Row" node with the title's Text node and the content. */
    public static void titledRow(String title, Object content, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Row", null, null);
        TextBlock.emit(title, null, composer);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }
}
