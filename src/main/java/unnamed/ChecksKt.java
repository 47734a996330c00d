package unnamed;

/** Modifier.drawWithContent(block) under this name: see ExtraModifiers.drawWithContent. */
public final class ChecksKt {
    private ChecksKt() {
    }

    public static ModifierChain drawWithContent(n73 modifier, Object block) {
        return ExtraModifiers.drawWithContent(modifier, block);
    }
}
