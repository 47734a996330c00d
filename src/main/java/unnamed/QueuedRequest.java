package unnamed;

/**
 * A queued bring-into-view request: callback supplies the current bounds to show, continuation
 * (the batch completer) resumes whoever waits once they are shown.
 */
public class QueuedRequest extends BatchRequest {
    public final ActionFunction callback;
    public final RequestCompleter continuation;

    public QueuedRequest(ActionFunction callback, RequestCompleter continuation) {
        super(continuation);
        this.callback = callback;
        this.continuation = continuation;
    }
}
