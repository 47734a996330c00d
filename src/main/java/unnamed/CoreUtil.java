package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class CoreUtil {
    protected CoreUtil() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): a "Button" node (see ButtonHelper.emitButton). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonHelper.emitButton("Button", new Object[] {onClick, modifier, enabled, shape, colors, elevation, content, composer,
                changed, defaults});
    }
}
