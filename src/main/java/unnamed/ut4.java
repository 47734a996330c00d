package unnamed;

/** The semantics actions' keys (compose-ui's SemanticsActions) under their shrunk name. */
public final class ut4 {
    private ut4() {
    }

    /** GetTextLayoutResult. */
    public static final ju4 a = new ju4("GetTextLayoutResult");
    /** The list's labelled scroll action (CoroutineLambda case 7 sets it with its label). */
    public static final ju4 c = new ju4("ScrollToIndex");
}
