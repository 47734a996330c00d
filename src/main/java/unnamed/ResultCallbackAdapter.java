/*
 * Bridges completion, cancellation and error callbacks into one pending result. Completion resumes
 * it with true when the code is 0, and cancellation with false, but both only while the task's
 * state is active. An error resumes it with a FailureResult whatever its state.
 */
package unnamed;

public final class ResultCallbackAdapter implements ErrorListener, CompletionListener {
    public final PendingResult task;

    public ResultCallbackAdapter(PendingResult task) {
        this.task = task;
    }

    @Override
    public void onComplete(CompletionResult completion) {
        // A null completion throws before the task is touched.
        completion.getClass();
        PendingResult task = this.task;
        if (task.getState() instanceof ActiveState) {
            task.resume(completion.code == 0);
        }
    }

    @Override
    public void onCancelled() {
        PendingResult task = this.task;
        if (task.getState() instanceof ActiveState) {
            task.resume(Boolean.FALSE);
        }
    }

    @Override
    public void onError(Exception exception) {
        FailureResult failure = new FailureResult(exception);
        this.task.resume(failure);
    }
}
