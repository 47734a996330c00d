package unnamed;

/** The result a completion listener receives: its code, 0 when it succeeded. */
public class CompletionResult {
    public final int code;

    public CompletionResult(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CompletionResult(code=" + code + ")";
    }
}
