package unnamed;

/** Static functions that R8 gathered under this name: providing locals and message building. */
public class CompositionLocalHelper {
    protected CompositionLocalHelper() {
    }

    /** CompositionLocalProvider(value): composes content with value provided. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    /** prefix + first + infix + second. */
    public static String buildIntString(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
