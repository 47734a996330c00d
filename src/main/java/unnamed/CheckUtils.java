package unnamed;

/** Kotlin equality and lateinit checks under this name. */
public class CheckUtils {
    protected CheckUtils() {
    }

    /** a == b in Kotlin: null equals only null, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Reading a lateinit property before it was set: kotlin.UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** requireView(node): the host view of the owner a modifier node is attached to. */
    public static android.view.View requireView(Object node) {
        return (android.view.View) NodeOps.requireOwner(node);
    }
}
