package unnamed;

import android.content.Context;

/**
 * An action of the share-summary screen; the kind picks the body. 4: the share button. It marks the
 * screen as sharing and launches in the screen's scope the share task (TaskCoroutine case 7: render
 * the summary image, hand it to the share sheet, clear the sharing flag, or show errorMessage
 * through onMessage when no image could be made). Waits in pending/ with TaskCoroutine.kt.
 */
public final class ShareReportAction implements ActionFunction {
    public final xt0 scope;
    public final mb3 sharingState;
    public final ReportViewModel viewModel;
    public final Context context;
    public final kz1 onMessage;
    public final String errorMessage;
    public final int kind;

    public ShareReportAction(xt0 scope, mb3 sharingState, ReportViewModel viewModel, Context context, kz1 onMessage,
            String errorMessage, int kind) {
        this.scope = scope;
        this.sharingState = sharingState;
        this.viewModel = viewModel;
        this.context = context;
        this.onMessage = onMessage;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sharingState.setValue(Boolean.TRUE);
        nc.H(scope, null, null, new TaskCoroutine(viewModel, context, onMessage, errorMessage, sharingState, 7), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
