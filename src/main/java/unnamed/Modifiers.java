package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class Modifiers {
    protected Modifiers() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** border(width, brush, shape): kept on the modifier chain. */
    public static ModifierChain border(n73 modifier, float width, Object brush, Object shape) {
        return ModifierChain.add(modifier, "border", width, brush, shape);
    }
}
