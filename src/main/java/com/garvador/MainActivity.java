/*
 * Runs the app's main Android activity. onCreate applies edge-to-edge system bars, lets
 * restoreExtras run the superclass onCreate and restore component extras, and logs an app-open
 * event on fresh starts. It then registers result launchers, puts this activity's handlers into
 * LauncherRegistry's static slots, starts background tasks and sets the Compose content. During
 * composition, initViewModels fills the view model fields, while SetupContent, PermissionGate and
 * ApplyThemeSetting take view models as arguments and each leave an update block so recomposition
 * can call them again. onDestroy hands each static slot back only if this instance still holds it,
 * then clearExtras runs the superclass onDestroy.
 */
package com.garvador;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.garvador.app.MyApplication;

import java.util.List;
import java.util.Objects;

import unnamed.ActionFunction;
import unnamed.ActivityLauncher;
import unnamed.ActivityViewModelHolder;
import unnamed.AnalyticsTracker;
import unnamed.ApiResponse;
import unnamed.AppComposablesKt;
import unnamed.AppComposer;
import unnamed.AppShortcuts;
import unnamed.AppStartupTask;
import unnamed.AppUpdateController;
import unnamed.BackupViewModel;
import unnamed.BaseActivity;
import unnamed.BillReminderScheduler;
import unnamed.BillRepository;
import unnamed.BiometricChecker;
import unnamed.BudgetReminderChecker;
import unnamed.CategoryRule;
import unnamed.ClassMapper;
import unnamed.ColorAndTextUtils;
import unnamed.ColorKey;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentExtras;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostView;
import unnamed.ContextListener;
import unnamed.CopyUseCase;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineUtils;
import unnamed.DefaultArgsOwner;
import unnamed.DefaultFactory;
import unnamed.DefaultLauncherProvider;
import unnamed.DialogCallback;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeCompat;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeLegacy;
import unnamed.Element;
import unnamed.EmptyMarker;
import unnamed.ExpenseDatabaseHolder;
import unnamed.ExpiryChecker;
import unnamed.ExtrasBundle;
import unnamed.ExtrasHolder;
import unnamed.ExtrasProvider;
import unnamed.FallbackSpec;
import unnamed.FileHandler;
import unnamed.GeneratedComponent;
import unnamed.HiltUtils;
import unnamed.IntentLauncher;
import unnamed.LateinitErrors;
import unnamed.LauncherRegistry;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwnerLookup;
import unnamed.LocalStoreProvider;
import unnamed.MainScreenLambda;
import unnamed.MessageBarConfig;
import unnamed.MessageBarKt;
import unnamed.MessageBarState;
import unnamed.ModelStoreOwner;
import unnamed.MultiStrategy;
import unnamed.MutableValue;
import unnamed.NavigationProvider;
import unnamed.Observable;
import unnamed.PairMapper;
import unnamed.PermissionCallback;
import unnamed.PermissionEffect;
import unnamed.PermissionRequestContract;
import unnamed.ProPurchaseManager;
import unnamed.RecurringScheduler;
import unnamed.ReportViewModel;
import unnamed.ResourcesPredicate;
import unnamed.RestartScope;
import unnamed.ResultContract;
import unnamed.ResultLauncherCallback;
import unnamed.RetainedProvider;
import unnamed.ReviewAndProCheckTask;
import unnamed.SavedStateFactory;
import unnamed.SavedStateLookup;
import unnamed.ScreenUpdate;
import unnamed.SettingsRepository;
import unnamed.SettingsViewModel;
import unnamed.SetupContentLambda;
import unnamed.SetupState;
import unnamed.SetupUpdate;
import unnamed.ShortcutEntry;
import unnamed.StateCollector;
import unnamed.StateHolder;
import unnamed.StateUtils;
import unnamed.StateViewModel;
import unnamed.StoreOwner;
import unnamed.SuspendFunction2;
import unnamed.SyncViewModel;
import unnamed.SystemBarStyle;
import unnamed.ThemeProvider;
import unnamed.ThemeWrapper;
import unnamed.UiState;
import unnamed.UnitKey;
import unnamed.ValueProvider;
import unnamed.VerticalAnchor;
import unnamed.ViewModelCreator;
import unnamed.ViewModelFactory;
import unnamed.ViewModelHolder;
import unnamed.ViewModelKeys;
import unnamed.ViewTreeHelpers;

public final class MainActivity extends BaseActivity implements GeneratedComponent {
    /**
     * Blank final assigned 0 in the static initializer below; without an initializer it is not a
     * compile-time constant, so DEFAULT_INDEX and other readers get the value set at class
     * initialization.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Volatile so the double-checked creation in componentManager() hands other threads a fully
     * built instance; null until that method first runs.
     */
    public volatile ComponentManager componentManager;
    public ProPurchaseManager proPurchaseManager;
    public ExpiryChecker expiryChecker;
    public RecurringScheduler recurringScheduler;
    public BillReminderScheduler billReminderScheduler;
    public BillRepository billRepository;
    public ExpenseDatabaseHolder expenseDatabaseHolder;
    public StateHolder stateHolder;
    public BudgetReminderChecker budgetReminderChecker;
    /**
     * Read through getAppUpdateController(), which raises a lateinit error while this is still
     * null.
     */
    public AppUpdateController appUpdateController;
    /** The type of the in-app update whose prompt was launched, null when none was. */
    public unnamed.UpdateType pendingUpdateType;
    /** Launches an in-app update flow's intent; the flow's result needs no handling here. */
    public final androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest> updateLauncher =
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(),
                    result -> {
                    });
    public SettingsRepository settingsRepository;
    public SetupState setupState;
    public CopyUseCase copyUseCase;
    public ReportViewModel reportViewModel;
    public SyncViewModel syncViewModel;
    public SettingsViewModel settingsViewModel;
    public BackupViewModel backupViewModel;
    /**
     * Set to this in onCreate right after restoreExtras; PermissionGate raises a lateinit error if
     * it runs while this is still null.
     */
    public MainActivity mContext;
    /**
     * Anonymous DialogCallback that adds no members of its own, so it has only the behavior
     * DialogCallback itself defines.
     */
    public DialogCallback dialogState = new DialogCallback() {
    };
    public DialogCallback dialogState2;
    /**
     * Null until onCreate registers it with the OPEN_DOCUMENT intent, so nothing may launch it
     * before onCreate has run.
     */
    public ActivityLauncher openDocumentLauncher;
    public ActivityLauncher permissionLauncher;
    /** The callbacks that get the document the user created (permissionLauncher) or opened (openDocumentLauncher). */
    public ActionFunction onFileCreated;
    public ActionFunction onFileOpened;
    /**
     * Monitor for componentManager()'s creation block; final so every thread synchronizes on the
     * same object.
     */
    public final Object lock = new Object();
    public boolean initialized = false;
    /**
     * Registered in the constructor, which meets the AndroidX rule that result launchers be
     * registered before the activity reaches STARTED.
     */
    public final ActivityLauncher requestPermissionLauncher;
    /**
     * onCreate puts this exact instance into LauncherRegistry.promptLauncherProvider and onDestroy
     * compares by identity, so it has to stay the same object for the activity's life.
     */
    public final MainScreenLambda backHandler;
    /**
     * Same ownership pattern as backHandler, for LauncherRegistry.fileSpecProvider.
     */
    public final FileHandler fileHandler;

    static {
        DEFAULT_VALUE = 0;
    }
    /** DEFAULT_VALUE as the screen content reads it. */
    public static final int DEFAULT_INDEX = DEFAULT_VALUE;

    public MainActivity() {
        // Added before any lifecycle callback runs, so the listener cannot miss the moment a
        // Context becomes available.
        addOnContextAvailableListener(new ContextListener(this));
        PermissionCallback permissionCallback = new PermissionCallback(1);
        requestPermissionLauncher = registerForActivityResult(new PermissionRequestContract(1, this), permissionCallback);
        backHandler = new MainScreenLambda(this, 3, (byte) 0);
        fileHandler = new FileHandler(17, this);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily built manager, so the first call here may create it.
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the fallback inside DefaultFactory; requireNonNull
        // fails at once if the superclass returned null.
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the entry point for this activity and casts it to ComponentHolder to reach its
        // view-model keys and its components.
        ComponentHolder holder = (ComponentHolder) (ComponentEntryPoint) HiltUtils.getEntryPoint(this, ComponentEntryPoint.class);
        ViewModelKeys keys = holder.viewModelKeys();
        SavedStateFactory savedStateFactory = new SavedStateFactory(holder.singletonComponent, holder.retainedComponent);
        return new DefaultFactory(keys, Objects.requireNonNull(defaultFactory), savedStateFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar gets zero for both scrims and the navigation bar gets EdgeToEdgeCompat's
        // light and dark scrims; each style carries its own predicate.
        ResourcesPredicate lightStyleProvider = new ResourcesPredicate(22);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, lightStyleProvider);
        int lightScrim = EdgeToEdgeCompat.LIGHT_SCRIM;
        int darkScrim = EdgeToEdgeCompat.DARK_SCRIM;
        ResourcesPredicate darkStyleProvider = new ResourcesPredicate(22);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, darkStyleProvider);
        View rootView = getWindow().getDecorView();
        Resources resources = rootView.getResources();
        // Each predicate is evaluated against the decor view's resources; the two results go to
        // setUp in the same order as the styles, status bar first.
        boolean isNightMode = (Boolean) lightStyleProvider.apply(resources);
        Resources resources2 = rootView.getResources();
        boolean isNightMode2 = (Boolean) darkStyleProvider.apply(resources2);
        // The controller is picked once per process and cached in a static field, so later
        // activities skip the SDK checks.
        EdgeToEdgeImpl edgeToEdgeCompat = EdgeToEdgeCompat.controller;
        if (edgeToEdgeCompat == null) {
            // Checks run from the highest level down and the first match wins: SDK 33 gets
            // EdgeToEdgeApi30, SDK 29 gets EdgeToEdgeApi29, SDK 27 gets EdgeToEdgeApi26 and SDK 25
            // falls to EdgeToEdgeLegacy.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdgeCompat = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdgeCompat = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdgeCompat = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdgeCompat = new EdgeToEdgeApi28();
            } else if (sdk >= 26) {
                edgeToEdgeCompat = new EdgeToEdgeApi26();
            } else {
                edgeToEdgeCompat = new EdgeToEdgeLegacy();
            }
            EdgeToEdgeCompat.controller = edgeToEdgeCompat;
        }
        Window window = getWindow();
        // setUp runs before adjustLayout on the same window, and both run before super.onCreate,
        // which happens inside restoreExtras.
        edgeToEdgeCompat.setUp(statusBarStyle, navigationBarStyle, window, rootView, isNightMode, isNightMode2);
        Window window2 = getWindow();
        edgeToEdgeCompat.adjustLayout(window2);
        // restoreExtras is where super.onCreate runs, so the bar setup above precedes the
        // superclass's onCreate, and every launcher and content step below follows it.
        restoreExtras(savedInstanceState);
        this.mContext = this;
        // A null bundle means a fresh start rather than a recreation, so a configuration change
        // does not report the shortcut or log app_open a second time.
        if (savedInstanceState == null) {
            ShortcutEntry shortcut = MultiStrategy.shortcutFromIntent(getIntent());
            if (shortcut != null) {
                AppShortcuts.reportShortcutUsed(this, shortcut);
            }
            List events = AnalyticsTracker.events;
            // The event's source is the shortcut's id when the launch intent carries one,
            // otherwise the literal "launcher".
            String source = shortcut != null ? shortcut.getId() : "launcher";
            AnalyticsTracker.logEvent("app_open", new CategoryRule("source", source));
        }
        // Runs on every create, recreations included, unlike the reporting above.
        AppShortcuts.publishShortcuts(this);
        PairMapper resultMapper = new PairMapper(4);
        MainScreenLambda permissionResult = new MainScreenLambda(this, 6, (byte) 0);
        ResultLauncherCallback permissionCallback = new ResultLauncherCallback(resultMapper, permissionResult);
        // Registered during onCreate, still before STARTED, like the other launchers registered
        // below.
        permissionLauncher = registerForActivityResult(new ResultContract(1), permissionCallback);
        SuspendFunction2 previousProvider = LauncherRegistry.promptLauncherProvider;
        // Replaces the process-wide prompt provider with this activity's handler; onDestroy
        // restores a default only if this instance still holds the slot, so a newer instance that
        // took it over keeps it.
        LauncherRegistry.promptLauncherProvider = this.backHandler;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        MainScreenLambda callback = new MainScreenLambda(this, 7, (byte) 0);
        IntentLauncher intentProvider = new IntentLauncher(1, intent);
        ResultLauncherCallback documentCallback = new ResultLauncherCallback(intentProvider, callback);
        // The picker intent travels inside IntentLauncher, paired with MainScreenLambda(this, 7)
        // as this launcher's callback.
        openDocumentLauncher = registerForActivityResult(new ResultContract(1), documentCallback);
        // Same ownership rule as the prompt provider: onDestroy resets this slot only if it still
        // holds this activity's fileHandler.
        LauncherRegistry.fileSpecProvider = this.fileHandler;
        // Six tasks are launched here and none is awaited, so onCreate goes on to set the content
        // right after starting them.
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new ReviewAndProCheckTask(this, null, 1), 3);
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new AppStartupTask(this, null, 7), 3);
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new ReviewAndProCheckTask(this, null, 3), 3);
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new AppStartupTask(this, null, 2), 3);
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new AppStartupTask(this, null, 4), 3);
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new AppStartupTask(this, null, 6), 3);
        MainScreenLambda screen = new MainScreenLambda(this, 4, (byte) 0);
        // The screen lambda is wrapped in a ComposableContent that becomes the content of the
        // Compose host view below.
        ComposableContent content = new ComposableContent(1011965568, true, screen);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        // Reads the first child of the android.R.id.content container, which is already a
        // ComposeHostView if content was set before.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // Reusing an existing host only swaps its content and returns early, skipping the owner
        // tags and setContentView that a new host needs.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // The new host gets its content before it is attached to the window.
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView2 = getWindow().getDecorView();
        // Attach this activity as the view tree owners if none are set yet
        if (LifecycleOwnerLookup.findLifecycleOwner(rootView2) == null) {
            rootView2.setTag(com.expensoapp.R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeHelpers.findViewModelStoreOwner(rootView2) == null) {
            rootView2.setTag(com.expensoapp.R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateLookup.findSavedStateRegistryOwner(rootView2) == null) {
            rootView2.setTag(com.expensoapp.R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are set before this call, so they are already on the decor view when the
        // host view is attached under it.
        setContentView(composeView, LayoutDefaults.defaultParams);
    }

    @Override
    public final void onDestroy() {
        SuspendFunction2 currentProvider = LauncherRegistry.promptLauncherProvider;
        MainScreenLambda backHandler = this.backHandler;
        FileHandler fileHandler = this.fileHandler;
        // Restore the default handlers only if this activity still owns them
        if (LauncherRegistry.promptLauncherProvider == backHandler) {
            // A fresh DefaultLauncherProvider replaces this activity's handler, so the static slot
            // stops referring to the destroyed activity.
            LauncherRegistry.promptLauncherProvider = new DefaultLauncherProvider(28);
        }
        if (LauncherRegistry.fileSpecProvider == fileHandler) {
            // Likewise the file spec slot falls back to a new FallbackSpec.
            LauncherRegistry.fileSpecProvider = new FallbackSpec(16);
        }
        // clearExtras runs super.onDestroy, so the superclass's teardown comes after the registry
        // slots are handed back.
        clearExtras();
    }

    /**
     * Shows content while the ViewModelHolder's isAuthenticated value is true, shows a biometric
     * prompt dialog when the remembered denied flag is true, and otherwise emits nothing. A
     * PermissionEffect, launched as an effect, receives the availability result, the settings view
     * model and both state holders.
     */
    public final void PermissionGate(SettingsViewModel settingsViewModel, ComposableContent content, Element composer, int changed) {
        AppComposer appComposer = (AppComposer) composer;
        appComposer.startRestartGroup(1808297635);
        // Bits 0-2 describe settingsViewModel (4 changed, 2 same) and bits 6-8 describe this
        // activity (256 changed, 128 same); the content slot's bits come only from the caller's
        // changed value.
        int dirty = changed | (appComposer.changedInstance(settingsViewModel) ? 4 : 2) | (appComposer.changedInstance(this) ? 256 : 128);
        // Skipping is possible only when dirty & 0x93 equals 146: changed 16 with nothing changed
        // gives 2|16|128 = 146, while a changed settingsViewModel gives 4|16|128 = 148, masked to
        // 144, so the body runs.
        if (appComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModelStoreOwner storeOwner = LocalStoreProvider.getCurrent(appComposer);
            if (storeOwner == null) {
                // Without a ViewModelStoreOwner the gate cannot fetch its view model;
                // throwIllegalState is called and the body stops here.
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that carry default arguments supply them as creation extras; any other owner
            // gets the empty extras.
            ExtrasBundle extras = storeOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) storeOwner).defaultExtras() : ExtrasProvider.EMPTY;
            Observable isAuthenticated = ((ViewModelHolder) StateUtils.getViewModel(storeOwner, ClassMapper.classOf(ViewModelHolder.class), null, extras)).isAuthenticated;
            // The denied flag is created as false only when nothing is remembered yet, and reused
            // on later recompositions.
            Object deniedValue = appComposer.rememberedValue();
            EmptyMarker empty = ColorKey.EMPTY;
            if (deniedValue == empty) {
                deniedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                appComposer.updateRememberedValue(deniedValue);
            }
            MutableValue isDenied = (MutableValue) deniedValue;
            MainActivity context = this.mContext;
            if (context == null) {
                LateinitErrors.throwUninitialized("mContext");
                throw null;
            }
            boolean canAuthenticate;
            // An availability result of 0 counts as able to authenticate; any other result counts
            // as unable.
            if (BiometricChecker.from(context).canAuthenticate(32783) == 0) {
                canAuthenticate = true;
            } else {
                canAuthenticate = false;
            }
            boolean stateChanged = appComposer.changed(isAuthenticated) | appComposer.changedBoolean(canAuthenticate);
            // The effect is rebuilt when settingsViewModel is reported changed, by the caller's
            // bits or by the composer, or when isAuthenticated or the availability result changed.
            boolean invalid = ((dirty & 0xe) == 4 || appComposer.changedInstance(settingsViewModel)) | stateChanged;
            Object effectValue = appComposer.rememberedValue();
            if (invalid || effectValue == empty) {
                PermissionEffect effect = new PermissionEffect(canAuthenticate, settingsViewModel, isAuthenticated, isDenied, null);
                appComposer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // The effect is started under the constant UnitKey.INSTANCE key.
            CoroutineUtils.launchedEffect(appComposer, (SuspendFunction2) effectValue, UnitKey.INSTANCE);
            // Authentication takes precedence over the denied flag: when both are true, only the
            // content is shown.
            if ((Boolean) isAuthenticated.getValue()) {
                appComposer.startReplaceGroup(-1687692852);
                content.invoke(appComposer, 6);
                appComposer.endReplaceGroup();
            } else if ((Boolean) isDenied.getValue()) {
                appComposer.startReplaceGroup(-1687691457);
                // onDismiss is rebuilt only when the isAuthenticated observable changes, onRetry
                // only when this activity instance changes, and the navigation action is created
                // once.
                boolean authChanged = appComposer.changed(isAuthenticated);
                Object dismissValue = appComposer.rememberedValue();
                if (authChanged || dismissValue == empty) {
                    dismissValue = new ValueProvider(isAuthenticated, 9);
                    appComposer.updateRememberedValue(dismissValue);
                }
                ActionFunction onDismiss = (ActionFunction) dismissValue;
                boolean activityChanged = appComposer.changedInstance(this);
                Object retryValue = appComposer.rememberedValue();
                if (activityChanged || retryValue == empty) {
                    retryValue = new MainScreenLambda(this, 1, (byte) 0);
                    appComposer.updateRememberedValue(retryValue);
                }
                SuspendFunction2 onRetry = (SuspendFunction2) retryValue;
                Object navigationValue = appComposer.rememberedValue();
                if (navigationValue == empty) {
                    navigationValue = new NavigationProvider(5);
                    appComposer.updateRememberedValue(navigationValue);
                }
                ColorAndTextUtils.BiometricPromptDialog(null, null, onDismiss, onRetry, (ActionFunction) navigationValue, appComposer, 24576, 3);
                appComposer.endReplaceGroup();
            } else {
                // Each branch uses its own group key, so switching branches replaces the previous
                // branch's content instead of reusing its remembered values.
                appComposer.startReplaceGroup(-778606273);
                appComposer.endReplaceGroup();
            }
        } else {
            appComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = appComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block holds the original arguments, including the caller's changed rather
            // than dirty, so recomposition re-enters this method the same way.
            endRestartGroup.updateBlock = new ScreenUpdate(this, settingsViewModel, content, changed, 1);
        }
    }

    /**
     * Builds the main app content: a remembered MessageBarState, two launched effects, and a
     * content lambda that carries every argument plus the review-prompt decision into
     * MessageBarIcon.
     */
    public final void SetupContent(SetupState setupState, SettingsViewModel settingsViewModel, CopyUseCase copyUseCase, ReportViewModel reportViewModel, SyncViewModel syncViewModel, BackupViewModel backupViewModel, Context context, Intent intent, Element composer, int changed) {
        AppComposer appComposer = (AppComposer) composer;
        appComposer.startRestartGroup(-767610476);
        // Each argument gets a three-bit slot in call order, shifted by 3 per slot, set to 4 when
        // changedInstance reports a change and 2 when not: setupState 4/2, settingsViewModel
        // 32/16, up to this activity at 67108864/33554432.
        int dirty = changed | (appComposer.changedInstance(setupState) ? 4 : 2) | (appComposer.changedInstance(settingsViewModel) ? 32 : 16) | (appComposer.changedInstance(copyUseCase) ? 256 : 128) | (appComposer.changedInstance(reportViewModel) ? 2048 : 1024)
                | (appComposer.changedInstance(syncViewModel) ? 16384 : 8192) | (appComposer.changedInstance(backupViewModel) ? 131072 : 65536) | (appComposer.changedInstance(context) ? 1048576 : 524288)
                | (appComposer.changedInstance(intent) ? 8388608 : 4194304) | (appComposer.changedInstance(this) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the same bit of each slot; with changed 0 and nothing changed,
        // dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, which the mask
        // leaves as is, so the composer may skip; any changed argument clears its same bit and
        // forces the body to run.
        if (appComposer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MessageBarConfig messageBarConfig = MessageBarKt.defaultConfig;
            Object stateValue = appComposer.rememberedValue();
            EmptyMarker empty = ColorKey.EMPTY;
            if (stateValue == empty) {
                // Created only on the first composition, so every recomposition hands the same
                // state to MessageBarIcon and to the content lambda.
                stateValue = new MessageBarState();
                appComposer.updateRememberedValue(stateValue);
            }
            MessageBarState messageBarState = (MessageBarState) stateValue;
            boolean activityChanged = appComposer.changedInstance(this);
            Object reviewTask = appComposer.rememberedValue();
            if (activityChanged || reviewTask == empty) {
                // Rebuilt only when this activity instance changes; both effects here use the
                // constant UnitKey.INSTANCE key.
                reviewTask = new ReviewAndProCheckTask(this, null, 0);
                appComposer.updateRememberedValue(reviewTask);
            }
            SuspendFunction2 reviewEffect = (SuspendFunction2) reviewTask;
            Unit unit = UnitKey.INSTANCE;
            CoroutineUtils.launchedEffect(appComposer, reviewEffect, unit);
            boolean activityChanged2 = appComposer.changedInstance(this);
            Object startupTask = appComposer.rememberedValue();
            boolean showReviewPrompt;
            if (!activityChanged2 && startupTask != empty) {
                showReviewPrompt = false;
            } else {
                showReviewPrompt = false;
                startupTask = new AppStartupTask(this, null, 0);
                appComposer.updateRememberedValue(startupTask);
            }
            CoroutineUtils.launchedEffect(appComposer, (SuspendFunction2) startupTask, unit);
            ShortcutEntry shortcut = MultiStrategy.shortcutFromIntent(intent);
            // The prompt is requested only when the intent carries no shortcut and the current
            // settings state's shouldPrompt() returns true; a shortcut launch always yields false.
            boolean shouldShowReviewPrompt = shortcut == null && ((ApiResponse) settingsViewModel.settingsState.getValue()).shouldPrompt() ? true : showReviewPrompt;
            // The lambda captures every argument plus this activity, the prompt decision, the
            // shortcut and messageBarState, and becomes the last composable argument of
            // MessageBarIcon.
            unnamed.ComposableLambda appContent = ComposableLambdas.V(16849043, new SetupContentLambda(context, setupState, settingsViewModel, copyUseCase, reportViewModel, backupViewModel, syncViewModel, this, shouldShowReviewPrompt, shortcut, messageBarState), appComposer);
            // Only the message bar state, the TOP anchor and the content lambda are given; every
            // other argument is null or zero.
            MessageBarKt.MessageBarIcon(null, messageBarState, VerticalAnchor.TOP, 0L, null, null, 0, 0L, 0L, 0L, 0L, 0L, null, null, 0.0F, 0.0F, appContent, appComposer, 12583296);
        } else {
            appComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = appComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SetupUpdate(this, setupState, settingsViewModel, copyUseCase, reportViewModel, syncViewModel, backupViewModel, context, intent, changed, 0);
        }
    }

    /**
     * Chooses dark or light from the collected theme string and records the choice on
     * MyApplication.instance. It then provides the theme with the StateViewModel's theme color
     * around content wrapped with the appearance setting.
     */
    public final void ApplyThemeSetting(SettingsViewModel settingsViewModel, ComposableContent content, Element composer, int changed) {
        AppComposer appComposer = (AppComposer) composer;
        appComposer.startRestartGroup(-1454322806);
        int dirty = (appComposer.changedInstance(settingsViewModel) ? 4 : 2) | changed;
        boolean darkTheme = true;
        if (appComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The collected theme value must not be null, since hashCode is called on it directly.
            String value = (String) StateCollector.collectAsState(settingsViewModel.themeFlow, appComposer).getValue();
            // The hash only narrows the choice and each branch confirms with equals, so a
            // different string sharing a hash still ends up light; "ThemeDark" keeps the initial
            // true, "ThemeSystem" asks isDarkTheme, and "ThemeLight" or any other value gives
            // false.
            int hashCode = value.hashCode();
            if (hashCode != -1770135315) {
                if (hashCode != 1175929144) {
                    if (hashCode == 2020863167 && value.equals("ThemeDark")) {
                        appComposer.startReplaceGroup(1899629761);
                        appComposer.endReplaceGroup();
                    } else {
                        appComposer.startReplaceGroup(1899756774);
                        appComposer.endReplaceGroup();
                        darkTheme = false;
                    }
                } else if (value.equals("ThemeSystem")) {
                    appComposer.startReplaceGroup(-1739834209);
                    darkTheme = AppComposablesKt.isDarkTheme(appComposer);
                    appComposer.endReplaceGroup();
                } else {
                    appComposer.startReplaceGroup(1899756774);
                    appComposer.endReplaceGroup();
                    darkTheme = false;
                }
            } else {
                if (value.equals("ThemeLight")) {
                    appComposer.startReplaceGroup(1899671462);
                    appComposer.endReplaceGroup();
                } else {
                    appComposer.startReplaceGroup(1899756774);
                    appComposer.endReplaceGroup();
                }
                darkTheme = false;
            }
            // When the instance is null, the choice is not recorded there and the theme below
            // still uses it.
            MyApplication application = MyApplication.instance;
            if (application != null) {
                application.darkTheme = darkTheme;
            }
            MutableValue appearance = StateCollector.collectAsState(settingsViewModel.appearanceSetting, appComposer);
            // Same lookup as initViewModels: a missing ViewModelStoreOwner ends the method through
            // throwIllegalState, otherwise the view model comes from the owner's factory and
            // extras.
            appComposer.startReplaceableGroup(1890788296);
            ModelStoreOwner storeOwner = LocalStoreProvider.getCurrent(appComposer);
            if (storeOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory factory = HiltUtils.createFactory(storeOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle extras = storeOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) storeOwner).defaultExtras() : ExtrasProvider.EMPTY;
            StateViewModel stateViewModel = (StateViewModel) ViewModelCreator.create(StateViewModel.class, storeOwner, factory, extras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
            // The theme color comes from the StateViewModel's current UI state, and the content is
            // wrapped together with the collected appearance value before being provided.
            ThemeProvider.provide(darkTheme, ((UiState) StateCollector.collectAsState(stateViewModel.getUiState(), appComposer).getValue()).getThemeColor(),
                    ComposableLambdas.rememberLambda(-927961213, new ThemeWrapper(11, appearance, content), appComposer), appComposer, 384);
        } else {
            appComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = appComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block repeats this call with the same view model, content and caller's
            // changed bits.
            endRestartGroup.updateBlock = new ScreenUpdate(this, settingsViewModel, content, changed, 0);
        }
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the manager exists, and the
     * inner one stops two threads from both creating one; this depends on the field being
     * volatile.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            Object monitor;
            monitor = lock;
            synchronized (monitor) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Asks for a review on a review trigger (ReviewAndProCheckTask's reviewFlowTask): Play's in-app review
     * flow (its stand-in, PromptClients / PromptFlows), then the prompt time is stored (AppStartupTask step 1).
     */
    public final void launchReviewFlow(unnamed.ReviewTrigger trigger) {
        // One client is used both to request the flow info and to launch the flow.
        unnamed.PromptClients client = unnamed.PromptClients.create(this);
        unnamed.PromptFlows.launch(client, this, unnamed.PromptFlows.requestInfo(client));
        CoroutineLauncher.launch(ViewTreeHelpers.lifecycleScope(this), null, null, new AppStartupTask(this, null, 1), 3);
    }

    /**
     * Returns the controller, or calls LateinitErrors.throwUninitialized with the field name while
     * it is still null.
     */
    public final AppUpdateController getAppUpdateController() {
        AppUpdateController controller = appUpdateController;
        if (controller == null) {
            LateinitErrors.throwUninitialized("appUpdateController");
            throw null;
        }
        return controller;
    }

    /**
     * Fetches six view models during composition from the current ViewModelStoreOwner and stores
     * them in this activity's fields in the order setup, settings, copy, report, sync, backup.
     */
    public final void initViewModels(int changed, Element composer) {
        AppComposer appComposer = (AppComposer) composer;
        appComposer.startRestartGroup(1690630933);
        int dirty = (appComposer.changedInstance(this) ? 4 : 2) | changed;
        // Skipping needs dirty & 3 to equal 2, that is, the activity reported same and bit 0 is
        // clear.
        if (appComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            appComposer.startReplaceableGroup(1890788296);
            // If an owner is missing, throwIllegalState is called and the method returns, so
            // fields later in the order keep whatever they held before.
            ModelStoreOwner setupOwner = LocalStoreProvider.getCurrent(appComposer);
            if (setupOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory setupFactory = HiltUtils.createFactory(setupOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle setupExtras = setupOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) setupOwner).defaultExtras() : ExtrasProvider.EMPTY;
            // Each view model is obtained inside two nested groups, and both are closed before the
            // next lookup so the groups stay balanced.
            setupState = (SetupState) ViewModelCreator.create(SetupState.class, setupOwner, setupFactory, setupExtras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
            appComposer.startReplaceableGroup(1890788296);
            ModelStoreOwner settingsOwner = LocalStoreProvider.getCurrent(appComposer);
            if (settingsOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory settingsFactory = HiltUtils.createFactory(settingsOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle settingsExtras = settingsOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) settingsOwner).defaultExtras() : ExtrasProvider.EMPTY;
            settingsViewModel = (SettingsViewModel) ViewModelCreator.create(SettingsViewModel.class, settingsOwner, settingsFactory, settingsExtras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
            appComposer.startReplaceableGroup(1890788296);
            ModelStoreOwner copyOwner = LocalStoreProvider.getCurrent(appComposer);
            if (copyOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory copyFactory = HiltUtils.createFactory(copyOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle copyExtras = copyOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) copyOwner).defaultExtras() : ExtrasProvider.EMPTY;
            copyUseCase = (CopyUseCase) ViewModelCreator.create(CopyUseCase.class, copyOwner, copyFactory, copyExtras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
            appComposer.startReplaceableGroup(1890788296);
            ModelStoreOwner reportOwner = LocalStoreProvider.getCurrent(appComposer);
            if (reportOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory reportFactory = HiltUtils.createFactory(reportOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle reportExtras = reportOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) reportOwner).defaultExtras() : ExtrasProvider.EMPTY;
            reportViewModel = (ReportViewModel) ViewModelCreator.create(ReportViewModel.class, reportOwner, reportFactory, reportExtras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
            appComposer.startReplaceableGroup(1890788296);
            ModelStoreOwner syncOwner = LocalStoreProvider.getCurrent(appComposer);
            if (syncOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory syncFactory = HiltUtils.createFactory(syncOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle syncExtras = syncOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) syncOwner).defaultExtras() : ExtrasProvider.EMPTY;
            syncViewModel = (SyncViewModel) ViewModelCreator.create(SyncViewModel.class, syncOwner, syncFactory, syncExtras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
            appComposer.startReplaceableGroup(1890788296);
            ModelStoreOwner backupOwner = LocalStoreProvider.getCurrent(appComposer);
            if (backupOwner == null) {
                ResultContract.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DefaultFactory backupFactory = HiltUtils.createFactory(backupOwner, appComposer);
            appComposer.startReplaceableGroup(1729797275);
            ExtrasBundle backupExtras = backupOwner instanceof DefaultArgsOwner ? ((DefaultArgsOwner) backupOwner).defaultExtras() : ExtrasProvider.EMPTY;
            backupViewModel = (BackupViewModel) ViewModelCreator.create(BackupViewModel.class, backupOwner, backupFactory, backupExtras, appComposer);
            appComposer.endReplaceGroup();
            appComposer.endReplaceGroup();
        } else {
            appComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = appComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block reruns this method with the caller's changed value.
            endRestartGroup.updateBlock = new MainScreenLambda(this, changed);
        }
    }

    /**
     * Runs the superclass onCreate first, then takes the extras holder from a retained
     * ActivityViewModelHolder and stores it on the manager for clearExtras. Extras are created
     * only when the holder has none yet; an existing set stays untouched.
     */
    public final void restoreExtras(Bundle bundle) {
        super.onCreate(bundle);
        ComponentManager manager = componentManager();
        RetainedProvider provider = manager.provider;
        ExtrasHolder extrasHolder = ((ActivityViewModelHolder) RetainedProvider.create(provider.owner, provider.factory).get(ClassMapper.classOf(ActivityViewModelHolder.class))).extrasHolder;
        manager.extrasHolder = extrasHolder;
        if ((ComponentExtras) extrasHolder.extras == null) {
            ComponentExtras extras = manager.owner.createExtras();
            // Creating extras is allowed only for a holder flagged as belonging to a
            // ComponentActivity; otherwise throwIllegalState is called with the message below.
            if (extrasHolder.componentActivity) {
                extrasHolder.extras = extras;
                return;
            }
            ResultContract.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    /**
     * Runs the superclass onDestroy, then drops the extras; when restoreExtras never set a holder,
     * it is null and nothing is cleared.
     */
    public final void clearExtras() {
        super.onDestroy();
        ExtrasHolder extrasHolder = componentManager().extrasHolder;
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }
}
