/*
 * MainActivity's callbacks packed into one two-argument function, with the branch picked by kind.
 * The composable kinds build one another as content, each checking its changed flags first, and
 * the innermost reads the activity's view model fields and calls SetupContent. Kind 3 stores a
 * file callback and launches permissionLauncher with a name. Kinds 6 and 7 later forward a result
 * Intent's Uri to the stored onFileCreated or onFileOpened callback. Kind 1 finishes the activity,
 * and the default kind reruns initViewModels.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;

import com.garvador.MainActivity;

public final class MainScreenLambda implements SuspendFunction2, ActionFunction {
    public final int kind;
    public final MainActivity activity;

    public MainScreenLambda(MainActivity mainActivity, int i) {
        this.kind = 8;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Element element0 = (Element) obj;
                int intValue0 = (Integer) obj2;
                ComposerImpl stateHolder0 = (ComposerImpl) element0;
                // obj2 carries the changed flags: flags 2 give 0 and false, and flags 3 give 1 and
                // true. When shouldExecute turns the call down, the group is skipped.
                if (stateHolder0.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    stateHolder0.startReplaceGroup(1890788296);
                    ModelStoreOwner owner = ViewModelOwnerLocal.current(stateHolder0);
                    if (owner == null) {
                        CoroutineErrors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, stateHolder0);
                    stateHolder0.startReplaceGroup(1729797275);
                    // Extras come from the owner's defaultExtras when the owner is a
                    // DefaultArgsOwner, and are EmptyExtras.INSTANCE otherwise.
                    ExtrasBundle extras = owner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                    ScreenViewModel screenViewModel = (ScreenViewModel) DatabaseFactory.viewModel(ScreenViewModel.class, owner, factory, extras, stateHolder0);
                    stateHolder0.endReplaceGroup();
                    // Both replace groups opened above close here, in reverse order, before
                    // ScreenHost composes its content.
                    stateHolder0.endReplaceGroup();
                    // A fresh kind 2 instance is passed as the content that ScreenHost shows for
                    // the view model.
                    ScreenHost.show(screenViewModel, q33.V(484917661, new MainScreenLambda(this.activity, 2, (byte) 0), stateHolder0), stateHolder0, 56);
                } else {
                    stateHolder0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Both arguments are ignored, and the call only ends the activity.
                this.activity.finish();
                return Unit.INSTANCE;
            case 2:
                Element element2 = (Element) obj;
                int intValue = (Integer) obj2;
                ComposerImpl stateHolder3 = (ComposerImpl) element2;
                if (stateHolder3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each late-set field is checked in turn, and a null one is named to yh2.V.
                    // The throw null after it ends the branch with a NullPointerException if that
                    // call returns.
                    SetupState v = this.activity.setupState;
                    if (v == null) {
                        yh2.V("setupState");
                        throw null;
                    }
                    SettingsViewModel z = this.activity.settingsViewModel;
                    if (z == null) {
                        yh2.V("settingsViewModel");
                        throw null;
                    }
                    CopyUseCase w = this.activity.copyUseCase;
                    if (w == null) {
                        yh2.V("copyUseCase");
                        throw null;
                    }
                    ReportViewModel x = this.activity.reportViewModel;
                    if (x == null) {
                        yh2.V("reportViewModel");
                        throw null;
                    }
                    SyncViewModel y = this.activity.syncViewModel;
                    if (y == null) {
                        yh2.V("syncViewModel");
                        throw null;
                    }
                    BackupViewModel a0 = this.activity.backupViewModel;
                    if (a0 == null) {
                        yh2.V("backupViewModel");
                        throw null;
                    }
                    MainActivity b0 = this.activity.mContext;
                    if (b0 == null) {
                        yh2.V("mContext");
                        throw null;
                    }
                    // The current launch Intent is read on each executed composition and passed on
                    // with the fields.
                    Intent intent = this.activity.getIntent();
                    this.activity.SetupContent(v, z, w, x, y, a0, b0, intent, stateHolder3, 299592);
                } else {
                    stateHolder3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                ActionFunction function1 = (ActionFunction) obj2;
                // The callback is stored before the launch because kind 6 reads onFileCreated when
                // the result arrives. Storing it later could leave kind 6 with an older callback
                // or none.
                this.activity.onFileCreated = function1;
                ActivityLauncher createFileLauncher = this.activity.permissionLauncher;
                if (createFileLauncher == null) {
                    yh2.V("permissionLauncher");
                    throw null;
                } else {
                    createFileLauncher.launch(str);
                }
                return Unit.INSTANCE;
            case 4:
                Element element4 = (Element) obj;
                int intValue4 = (Integer) obj2;
                ComposerImpl stateHolder4 = (ComposerImpl) element4;
                if (stateHolder4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    this.activity.initViewModels(0, stateHolder4);
                    // StartupEffect is rebuilt only when the activity instance changed or nothing
                    // is remembered yet.
                    boolean changed = stateHolder4.changedInstance(this.activity);
                    Object rememberedValue = stateHolder4.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StartupEffect(this.activity, null, 1);
                        stateHolder4.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed by the constant Unit.INSTANCE, so recomposition alone
                    // gives no new key.
                    Effects.launchedEffect(stateHolder4, (SuspendFunction2) rememberedValue, Unit.INSTANCE);
                    SettingsViewModel settings4 = this.activity.settingsViewModel;
                    if (settings4 == null) {
                        yh2.V("settingsViewModel");
                        throw null;
                    }
                    // Nesting is kind 4 → ApplyThemeSetting → kind 5 → PermissionGate → kind 0 →
                    // ScreenHost → kind 2 → SetupContent.
                    this.activity.ApplyThemeSetting(settings4, ComposableLambdas.rememberLambda(-525818792, new MainScreenLambda(this.activity, 5, (byte) 0), stateHolder4), stateHolder4, 56);
                } else {
                    stateHolder4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Element element5 = (Element) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl stateHolder5 = (ComposerImpl) element5;
                if (stateHolder5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    SettingsViewModel settings5 = this.activity.settingsViewModel;
                    if (settings5 == null) {
                        yh2.V("settingsViewModel");
                        throw null;
                    }
                    this.activity.PermissionGate(settings5, ComposableLambdas.rememberLambda(586101513, new MainScreenLambda(this.activity, 0, (byte) 0), stateHolder5), stateHolder5, 56);
                } else {
                    stateHolder5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Intent createdResult = (Intent) obj2;
                // A null result Intent, or one with no data, leaves onFileCreated uncalled; only a
                // non-null Uri reaches it.
                if (createdResult != null) {
                    Uri data = createdResult.getData();
                    if (data != null) {
                        ActionFunction function12 = this.activity.onFileCreated;
                        if (function12 == null) {
                            yh2.V("onFileCreated");
                            throw null;
                        }
                        function12.invoke(data);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Intent openedResult = (Intent) obj2;
                // Same rule as kind 6, but the Uri goes to onFileOpened.
                if (openedResult != null) {
                    Uri data2 = openedResult.getData();
                    if (data2 != null) {
                        ActionFunction function13 = this.activity.onFileOpened;
                        if (function13 == null) {
                            yh2.V("onFileOpened");
                            throw null;
                        }
                        function13.invoke(data2);
                    }
                }
                return Unit.INSTANCE;
            default:
                Element element8 = (Element) obj;
                // Reruns initViewModels with changedFlags(1) on the element given as obj, and
                // ignores obj2.
                this.activity.initViewModels(ChangedBits.changedFlags(1), element8);
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte only tells this constructor apart from the other one, and kind comes straight from
     * i.
     */
    public MainScreenLambda(MainActivity mainActivity, int i, byte b) {
        this.kind = i;
        this.activity = mainActivity;
    }
}
