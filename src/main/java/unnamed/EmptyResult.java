package unnamed;

/** The empty result that ValueMapper kind 8 gives for any index. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
