package unnamed;

/** Modifier.size(size) under this name: see SizeModifiers.size. */
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain size(n73 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
