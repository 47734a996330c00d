package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class CommonUtils {
    protected CommonUtils() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** One step of a data class hash: (hash of value + result) * factor. */
    public static int mixHash(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** Starts a toString builder: prefix, first value, middle, second value, then suffix. */
    public static StringBuilder startBuilder(String prefix, float first, String middle, float second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); see SwitchHelper.emitIconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        SwitchHelper.emitIconButton("IconButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** local provides value: the value to hand to a CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue provide(Object value, Resolver local) {
        return local.provides(value);
    }
}
