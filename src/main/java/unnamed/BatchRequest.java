package unnamed;

/** A pending request of a batch: the completer that resumes or cancels whoever waits for it. */
public class BatchRequest {
    public final RequestCompleter completer;

    public BatchRequest(RequestCompleter completer) {
        this.completer = completer;
    }
}
