package unnamed;

/** Hosted content: content(block) composes the block (a Function2 of composer and changed flags) in place. */
public final class LocalIcons {
    private LocalIcons() {
    }

    public static void content(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
