/*
 * Requests a toolbar update by launching a coroutine on the attached view. It warns while the
 * state is still Uninitialized, but does not stop there. It then launches only if the view is
 * attached, no earlier job is active and a ToolbarHost is found, and it keeps the new Job on the
 * view.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ToolbarRequester {
    public ToolbarState state;
    public ToolbarView view;

    public ToolbarRequester() {
        this.state = ToolbarState.Uninitialized;
    }

    public final void updateToolbar() {
        if (this.state == ToolbarState.Uninitialized) {
            StateChecks.warn("ToolbarRequester is not initialized.");
        }
        ToolbarView view = this.view;
        if (view != null && view.isAttached) {
            Job job = view.job;
            if (job == null || !job.isActive()) {
                ToolbarHost host = (ToolbarHost) ComposableLambdas.findByKey(view, ToolbarKey.INSTANCE);
                if (host != null) {
                    TaskScope scope = view.getViewScope();
                    CoroutineTask block = new CoroutineTask(view, host, null, 19);
                    view.job = Launcher.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
                }
            }
        }
    }
}
