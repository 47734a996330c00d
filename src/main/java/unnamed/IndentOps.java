package unnamed;

/** Kotlin's String.prependIndent under this name. */
public final class IndentOps {
    private IndentOps() {
    }

    /** Each line of text with indent before it (blank lines get only as much of it as they need). */
    public static String prependIndent(String text, String indent) {
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
