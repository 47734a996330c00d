/*
 * View model for settings. Each setting lives in a MutableUiState created with a default and is
 * exposed through a StateAdapter. The defaults are amount "25000", currency "0", symbol "$", theme
 * "ThemeLight", sync on, and biometric, notification and reminder off. Loading, syncing and saving
 * run as coroutines launched in the view model scope. loadInitialData starts the loaders,
 * putString and loadRange start a CategoryStatsLoader, and setReminderEnabled updates its flow
 * directly without launching anything.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SettingsViewModel extends ViewModelBase implements EditorHost {
    public boolean loaded;
    /** The settings store (PrefKeys) its settings are written to. */
    public final PrefKeys settings = new PrefKeys(0);
    public final MutableUiState amountFlow;
    public final StateAdapter amountState;
    public final MutableUiState biometricFlow;
    public final StateAdapter biometricState;
    public final MutableUiState currencyFlow;
    public final StateAdapter currencyState;
    public final MutableUiState currencySymbolFlow;
    public final StateAdapter currencySymbolState;
    public final MutableUiState notificationFlow;
    public final StateAdapter notificationState;
    public final Observable pinnedState;
    public final MutableUiState profileFlow;
    public final StateAdapter profileState;
    public final MutableUiState reminderFlow;
    public final StateAdapter reminderState;
    public final Observable settingsState;
    public final MutableUiState syncEnabledFlow;
    public final StateAdapter syncEnabledState;
    public final MutableUiState themeFlow;
    public final StateAdapter themeState;
    /** The stored appearance (palette, font, pure black) that MainActivity hands the themed content. */
    public final hd4 appearanceSetting;
    /** settingsState and profileFlow under the names the reports screen and CategoryStatsLoader read. */
    public final Observable chartTypeState;
    public final MutableUiState summaryState;

    public SettingsViewModel() {
        Boolean b = Boolean.FALSE;
        // pinnedState starts as false.
        this.pinnedState = BrushKt.observable(b);
        this.settingsState = BrushKt.observable(new ApiResponse(false, false, 0, false, 31));

        MutableUiState amountFlow = ColumnNames.of("25000");
        this.amountFlow = amountFlow;
        this.amountState = new StateAdapter(amountFlow);

        MutableUiState currencyFlow = ColumnNames.of("0");
        this.currencyFlow = currencyFlow;
        this.currencyState = new StateAdapter(currencyFlow);

        MutableUiState biometricFlow = ColumnNames.of(b);
        this.biometricFlow = biometricFlow;
        this.biometricState = new StateAdapter(biometricFlow);

        MutableUiState currencySymbolFlow = ColumnNames.of("$");
        this.currencySymbolFlow = currencySymbolFlow;
        this.currencySymbolState = new StateAdapter(currencySymbolFlow);

        MutableUiState themeFlow = ColumnNames.of("ThemeLight");
        this.themeFlow = themeFlow;
        this.themeState = new StateAdapter(themeFlow);
        // Shares the GateHolder appearance flow in the view model scope under
        // SharingPolicies.DEFAULT, with Appearance.DEFAULT passed as its starting value.
        this.appearanceSetting = DatabaseHolder.stateIn(new GateHolder().appearance(), Intrinsics.viewModelScope(this), SharingPolicies.DEFAULT, Appearance.DEFAULT);

        MutableUiState syncEnabledFlow = ColumnNames.of(Boolean.TRUE);
        this.syncEnabledFlow = syncEnabledFlow;
        this.syncEnabledState = new StateAdapter(syncEnabledFlow);

        MutableUiState profileFlow = ColumnNames.of(new TransactionSummary());
        this.profileFlow = profileFlow;
        this.profileState = new StateAdapter(profileFlow);
        this.summaryState = profileFlow;
        this.chartTypeState = settingsState;

        ColumnNames.of(EmptyList.INSTANCE);

        MutableUiState notificationFlow = ColumnNames.of(b);
        this.notificationFlow = notificationFlow;
        this.notificationState = new StateAdapter(notificationFlow);

        MutableUiState reminderFlow = ColumnNames.of(b);
        this.reminderFlow = reminderFlow;
        this.reminderState = new StateAdapter(reminderFlow);
    }

    public final void putString(String key, String value) {
        // Both arguments are null-checked before anything is launched, so a null key or value
        // throws NullPointerException in the caller.
        key.getClass();
        value.getClass();
        // launch returns without waiting, so the loader's results arrive after this method
        // returns.
        BuildersKt.launch(Intrinsics.viewModelScope(this), DispatcherHolder.dispatcher, null, new CategoryStatsLoader(key, value, this, null), 2);
    }

    /** The reports screen's call for a range's summary: putString with the range's start and end. */
    public final void loadRange(String start, String end) {
        putString(start, end);
    }

    public final void launchCallback(ActionFunction callback) {
        SuspendFunction2 transition = AppUtils.defaultTransition;
        try {
            // If starting the task throws, the callback receives false at once and the stack trace
            // is printed. Failures inside the running task do not reach this catch.
            BuildersKt.launch(Intrinsics.viewModelScope(this), DispatcherHolder.dispatcher, null, new LaunchCallbackTask(this, callback, null, 16), 2);
        } catch (Exception e) {
            Boolean bool = Boolean.FALSE;
            callback.invoke(bool);
            e.printStackTrace();
        }
    }

    public final void loadInitialData() {
        Scope viewModelScope = Intrinsics.viewModelScope(this);
        CoroutineDispatcher dispatcher1 = DispatcherHolder.dispatcher;
        CoroutineDispatcher dispatcher = DefaultDispatcher.IO;
        // The loaders, the sync task and the settings task are each only started here; nothing in
        // this method waits for one to finish before launching the next.
        BuildersKt.launch(viewModelScope, dispatcher, null, new LoadTask(this, null, 3), 2);
        BuildersKt.launch(Intrinsics.viewModelScope(this), dispatcher, null, new SyncTask(this, null, 0), 2);
        BuildersKt.launch(Intrinsics.viewModelScope(this), dispatcher, null, new LoadTask(this, null, 0), 2);
        BuildersKt.launch(Intrinsics.viewModelScope(this), dispatcher, null, new LoadTask(this, null, 1), 2);
        // Only this launch is wrapped, so a failure to start it is printed and the launches after
        // it still run.
        try {
            BuildersKt.launch(Intrinsics.viewModelScope(this), DispatcherHolder.dispatcher, null, new SettingsTask(this, null, 11), 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Scope viewModelScope1 = Intrinsics.viewModelScope(this);
        CoroutineDispatcher dispatcher2 = DispatcherHolder.dispatcher;
        BuildersKt.launch(viewModelScope1, DefaultDispatcher.IO, null, new LoadTask(this, null, 2), 2);
        // Ends with launchCallback, whose callback receives false if its own launch fails.
        launchCallback(new RefreshCallback(this, 1));
    }

    public final void refreshData() {
        Scope scope = Intrinsics.viewModelScope(this);
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // Unlike saveConfig and setBiometricEnabled, this task runs on DefaultDispatcher.IO.
        BuildersKt.launch(scope, DefaultDispatcher.IO, null, new LoadTask(this, null, 4), 2);
    }

    public final void saveConfig(ApiResponse config, String key) {
        Scope scope = Intrinsics.viewModelScope(this);
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // Saving runs on DispatcherHolder.dispatcher, with the key and the config handed to
        // SaveConfigTask.
        SaveConfigTask task = new SaveConfigTask(this, key, config, null, 16);
        BuildersKt.launch(scope, dispatcher, null, task, 2);
    }

    public final void setBiometricEnabled(boolean enabled) {
        Scope scope = Intrinsics.viewModelScope(this);
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The enabled value goes only to the task; this method does not update biometricFlow.
        SetBiometricTask task = new SetBiometricTask(enabled, null, 1);
        BuildersKt.launch(scope, dispatcher, null, task, 2);
    }

    public final void setReminderEnabled(boolean enabled) {
        Boolean value = enabled;
        MutableUiState flow = this.reminderFlow;
        flow.getClass();
        // Unlike the other setters, this changes the state synchronously and launches no
        // coroutine.
        flow.updateState(null, value);
    }

}
