/*
 * A view model whose UI state combines a preference rule flow, the item list, the observed
 * preference key and the current selection through LoadItemsCoroutine. That state is shared in the
 * view-model scope. The constructor also launches a ViewModelTask on the default dispatcher, and
 * select writes through PrefWriteTask.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WidgetCustomizationViewModel extends ViewModelBase {
    public final PrefKeys prefKeys = new PrefKeys(0);
    /**
     * items starts as an empty list and selection as null; both feed the combine that produces
     * uiState.
     */
    public final MutableUiState items = ColumnNames.mutableStateFlow(EmptyList.INSTANCE);
    public final MutableUiState selection = ColumnNames.mutableStateFlow(null);
    public final ReadOnlyState uiState;

    public WidgetCustomizationViewModel(BackupCrypto preferencesHelper) {
        RuleFlow rules = preferencesHelper.createRule(EntryHolder.WIDGET_CUSTOMIZATION);
        PrefKeys.Companion.getClass();
        SettingsFlow settings = DatabaseHolder.combine(rules, this.items, this.prefKeys.observe(PrefKeys.KEY), this.selection, new LoadItemsCoroutine(5, null, 1));
        LaunchScope scope = ButtonHelper.viewModelScope(this);
        WidgetState initialState = new WidgetState(null, null, 15);
        // WidgetState(null, null, 15) is the state until the combined flow first emits.
        this.uiState = DatabaseHolder.stateIn(settings, scope, SharingPolicies.DEFAULT, initialState);
        LaunchScope launchScope = ButtonHelper.viewModelScope(this);
        CoroutineDispatcher io = DispatcherHolder.io;
        CoroutineLauncher.launch(launchScope, CoroutineDispatchers.DEFAULT, null, new ViewModelTask(this, null, 15), 2);
    }

    /** Sets the widget's category (its id; null for all categories) under the key uiState observes. */
    public final void select(Integer categoryId) {
        BuildersKt.launch(ViewModelScopes.of(this), null, null, new PrefWriteTask(this.prefKeys, categoryId), 3);
    }
}
