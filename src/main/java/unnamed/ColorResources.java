package unnamed;

/** Static functions that R8 gathered under this name; among them the test tag modifier. */
public class ColorResources {
    protected ColorResources() {
    }

    /** testTag(tag). */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** The app's short text form (text, color, fontSize, fontWeight, fontFamily, textAlign, style, modifier, ...): see TextBlock.label. */
    public static void text(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }

    /** colorResource(id): the resource colour, packed. */
    public static long colorResource(int id, Object composer) {
        return ComposableLambdas.colorResource(id, composer);
    }

    /** colorResource(id) inside the replace group key (see ColorResolver). */
    public static long grouped(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ColorResolver.colorResource(composer, key, id, sameComposer, isNode);
    }
}
