package unnamed;

import android.app.PendingIntent;
import androidx.activity.result.IntentSenderRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Drive backup screen's consent effect (LaunchedEffect keyed on the state's consent intent): when the
 * collected state holds a consent PendingIntent, the screen's launcher starts it for its result.
 */
public final class ConsentLaunchEffect implements Function2<Object, Object, Object> {
    public final ObservableState uiState;
    public final Object viewModel;
    public final ResultLauncher launcher;
    public final int kind;

    public ConsentLaunchEffect(ObservableState uiState, Object viewModel, ResultLauncher launcher, Object completion, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    /** (coroutine scope, continuation): starts the consent and completes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        PendingIntent consent = ((DriveBackupState) uiState.getValue()).consent;
        if (consent != null) {
            launcher.launch(new IntentSenderRequest.Builder(consent).build());
        }
        return Unit.INSTANCE;
    }
}
