package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class UiSupport {
    protected UiSupport() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    private static ImageVector outgoingIconValue;

    /** The Outgoing icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector outgoingIcon() {
        if (outgoingIconValue == null) {
            outgoingIconValue = ImageVector.placeholder("Outgoing");
        }
        return outgoingIconValue;
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults): see ButtonHelper.emitButton. */
    public static void button(Object... args) {
        ButtonHelper.emitButton("Button", args);
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** s.toLongOrNull() ?: defaultValue. */
    public static long parseLongOrDefault(long defaultValue, String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** materializeModifier under this name. */
    public static <T> T materialize(Object composer, T modifier) {
        return materializeModifier(composer, modifier);
    }
}
