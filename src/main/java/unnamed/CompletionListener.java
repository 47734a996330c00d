package unnamed;

/** Told when an operation completes (with its result) or is cancelled. */
public interface CompletionListener {
    void onComplete(CompletionResult completion);

    void onCancelled();
}
