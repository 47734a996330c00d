package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class CoreUtils {
    protected CoreUtils() {
    }

    /** Integer.compare(a, b). */
    public static int x(int a, int b) {
        return Integer.compare(a, b);
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T P(Object composer, T modifier) {
        return modifier;
    }

    /** Intrinsics.areEqual(a, b): both null, or a equals b. */
    public static boolean q(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
