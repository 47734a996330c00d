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
}
