package unnamed;

import android.content.Context;

import com.garvador.MainActivity;

import kotlin.Unit;

/**
 * The app content that MainActivity.SetupContent composes inside its message bar, (composer, changed)
 * -> Unit, with the screen view models, the launch shortcut, whether to ask for a review and the
 * message bar's state. Its body (the navigation host and its screens) is held by no file: this
 * composes one "App" node that keeps the launch shortcut's id as its text.
 */
public final class SetupContentLambda implements ActionFunction {
    public final Context context;
    public final SetupState setupState;
    public final SettingsViewModel settingsViewModel;
    public final CopyUseCase copyUseCase;
    public final ReportViewModel reportViewModel;
    public final BackupViewModel backupViewModel;
    public final SyncViewModel syncViewModel;
    public final MainActivity activity;
    public final boolean showReviewPrompt;
    public final ShortcutEntry shortcut;
    public final MessageBarState messageBarState;

    public SetupContentLambda(Context context, SetupState setupState, SettingsViewModel settingsViewModel, CopyUseCase copyUseCase,
            ReportViewModel reportViewModel, BackupViewModel backupViewModel, SyncViewModel syncViewModel, MainActivity activity,
            boolean showReviewPrompt, ShortcutEntry shortcut, MessageBarState messageBarState) {
        this.context = context;
        this.setupState = setupState;
        this.settingsViewModel = settingsViewModel;
        this.copyUseCase = copyUseCase;
        this.reportViewModel = reportViewModel;
        this.backupViewModel = backupViewModel;
        this.syncViewModel = syncViewModel;
        this.activity = activity;
        this.showReviewPrompt = showReviewPrompt;
        this.shortcut = shortcut;
        this.messageBarState = messageBarState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "App", shortcut != null ? shortcut.getId() : null);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
