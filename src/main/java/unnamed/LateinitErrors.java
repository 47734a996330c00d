package unnamed;

/** Reading a lateinit property before it was set. */
public final class LateinitErrors {
    private LateinitErrors() {
    }

    /** Throws kotlin.UninitializedPropertyAccessException for the named property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
