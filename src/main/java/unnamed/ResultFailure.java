package unnamed;

/** Another name of FailureResult, the failed outcome of runCatching { }; see there. */
public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
