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
}
