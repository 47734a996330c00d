package unnamed;

import android.content.Context;

import com.garvador.MainActivity;

import kotlin.Unit;

/**
 * The app content that MainActivity.SetupContent composes inside its message bar, (composer, changed)
 * -> Unit, with the screen view models, the launch shortcut, whether to ask for a review and the
 * message bar's state: the main screen (MainScreenContent) with its remembered navigator and
 * sign-in state, the import and export view model of the activity, the launch shortcut as its tab
 * and the review flag as its launch entry.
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
        ComposerImpl impl = (ComposerImpl) composer;
        Object navigator = impl.rememberedValue();
        if (navigator == ComposerDefaults.EMPTY) {
            navigator = new NavigationState(new ji5());
            impl.updateRememberedValue(navigator);
        }
        Object loginState = impl.rememberedValue();
        if (loginState == ComposerDefaults.EMPTY) {
            loginState = new LoginStateHolder();
            impl.updateRememberedValue(loginState);
        }
        ModelStoreOwner owner = LocalStoreProvider.getCurrent(impl);
        StateHolder4 importExport = ViewModelCreator.create(StateHolder4.class, owner, HiltUtils.createFactory(owner, impl),
                owner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) owner).defaultExtras() : ExtrasProvider.EMPTY, impl);
        new MainScreenContent(context, (NavigationState) navigator, settingsViewModel, copyUseCase, reportViewModel, importExport,
                activity.dialogState, activity, showReviewPrompt, shortcut, (LoginStateHolder) loginState).h(impl, changed);
        return Unit.INSTANCE;
    }
}
