package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ComposeCore {
    protected ComposeCore() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T applyModifier(Object composer, T modifier) {
        return modifier;
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean checkMatch(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...): see ButtonHelper.emitButton. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
