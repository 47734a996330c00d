package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.expensoapp.R;
import com.garvador.navigation.NavigationItem;
import com.garvador.navigation.NavigationItem$Appearance;
import com.garvador.navigation.NavigationItem$FeatureGuide;
import com.garvador.navigation.NavigationItem$Feedback;
import com.garvador.navigation.NavigationItem$HomeLayout;
import com.garvador.navigation.NavigationItem$ImportExport;
import com.garvador.navigation.NavigationItem$InsightsScreen;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$SupportScreen;
import com.garvador.navigation.NavigationItem$WidgetSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings group pages: the SettingsGroupScreen route's content (SplitExpenseContent kind 12, restarted by
 * kind 20), a "Column" titled with the group's title that holds the group's rows. PREFERENCES: the currency and
 * theme pickers (Rows.picker; QueryRunner saves key_currency in mode 4 and key_app_theme otherwise), the budget
 * sheet (BudgetFormLambda), the exchange rate entry (with its lock), and the app lock, daily reminder and backup sync switches, whose events ScreenEffect
 * branch 2 handles (the app lock's dialogs, DialogScreenContent 4 and 6, when the device has no lock). DISPLAY and
 * DATA: rows that open the routes their names fit (Home layout as Home's Customise row does: the paywall while
 * personalization is locked). ABOUT: the feature guide, feedback and support routes, the privacy policy and share
 * the app.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void page(SettingsScreens group, ActionCallbacks callbacks, SettingsViewModel settings, ActionFunction onNavigate,
            Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1623290517);
        int dirty = changed | (c.changed(group.ordinal()) ? 4 : 2) | (c.changedInstance(callbacks) ? 32 : 16)
                | (c.changedInstance(settings) ? 256 : 128) | (c.changedInstance(onNavigate) ? 2048 : 1024);
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            Context context = (Context) c.consume(AndroidLocals.context);
            NodeEmitter.start(c, "Column", StringResources.get(group.titleRes, c));
            c.startReplaceGroup(group.ordinal());
            switch (group) {
                case PREFERENCES:
                    preferences(callbacks, settings, context, c);
                    break;
                case DISPLAY:
                    route(callbacks, NavigationItem$Appearance.INSTANCE, c);
                    // Home layout is behind personalization's lock, as from Home's Customise row.
                    jo1 personalization = pf0.a0(c);
                    HeaderRows.titled(NavigationItem$HomeLayout.INSTANCE.getIcon(), NavigationItem$HomeLayout.INSTANCE.getTitle(), null,
                            Rows.action(() -> HomeLayouts.open(callbacks, personalization)), c, 0);
                    route(callbacks, NavigationItem$WidgetSettings.INSTANCE, c);
                    break;
                case DATA:
                    route(callbacks, new NavigationItem$ManageCategories(true, false), c);
                    route(callbacks, NavigationItem$InsightsScreen.INSTANCE, c);
                    route(callbacks, NavigationItem$ImportExport.INSTANCE, c);
                    break;
                default:
                    route(callbacks, NavigationItem$FeatureGuide.INSTANCE, c);
                    route(callbacks, NavigationItem$Feedback.INSTANCE, c);
                    route(callbacks, NavigationItem$SupportScreen.INSTANCE, c);
                    ClassUtils.PrivacyPolicyLink(context, (un0) c, 0);
                    LayoutUtils.ComposeShareButton(context, (un0) c, 0);
            }
            c.endReplaceGroup();
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitExpenseContent(group, callbacks, settings, onNavigate, 20);
        }
    }

    private static void preferences(ActionCallbacks callbacks, SettingsViewModel settings, Context context, ComposerImpl c) {
        // The currency: the stored symbol; the picker lists the platform's currencies.
        String symbol = (String) SwitchHelper.collectAsState(settings.currencySymbolFlow, c).getValue();
        List currencies = new ArrayList();
        int selected = -1;
        for (CurrencyInfo info : Currencies.all()) {
            if (selected < 0 && info.symbol.equals(symbol)) {
                selected = currencies.size();
            }
            currencies.add(new CategoryRule(info.symbol, info.code + " " + info.symbol));
        }
        pickerRow(StringResources.get(R.string.settings_currency, c), symbol, currencies, selected, 4, settings, c);

        budget(settings, c);

        // The theme: Dark, Light or System; MainActivity applies the stored key.
        String theme = (String) SwitchHelper.collectAsState(settings.themeFlow, c).getValue();
        List themes = AppUtils.themeOptions(c);
        int current = -1;
        for (int i = 0; i < themes.size(); i++) {
            if (((CategoryRule) themes.get(i)).value.equals(theme)) {
                current = i;
            }
        }
        pickerRow(StringResources.get(R.string.settings_theme, c), current < 0 ? theme : (String) ((CategoryRule) themes.get(current)).label,
                themes, current, 5, settings, c);

        CurrencyExchangeComposables.showExchangeRateEntry(callbacks, c, 0);

        // The switches send their events to the first commit's handler: the app lock flips and is stored, the
        // reminder and sync switches open their dialogs.
        MutableState lock = (MutableState) SwitchHelper.collectAsState(settings.biometricFlow, c);
        MutableState sync = (MutableState) SwitchHelper.collectAsState(settings.syncEnabledFlow, c);
        boolean reminder = (Boolean) SwitchHelper.collectAsState(settings.reminderFlow, c).getValue();
        MutableState reminderDialog = remember(c, Boolean.FALSE);
        MutableState syncDialog = remember(c, Boolean.FALSE);
        MutableState lockDialog = remember(c, 0);
        boolean eventsChanged = c.changed(lock) | c.changed(settings) | c.changed(reminderDialog) | c.changed(syncDialog);
        Object events = c.rememberedValue();
        if (eventsChanged || events == ComposerDefaults.EMPTY) {
            events = new ScreenEffect(lock, settings, reminderDialog, syncDialog);
            c.updateRememberedValue(events);
        }
        ScreenEffect onEvent = (ScreenEffect) events;
        boolean lockOn = (Boolean) lock.getValue();
        switchRow(StringResources.get(R.string.app_lock_dialog_title, c), R.string.ic_verified_user, lockOn, () -> {
            // Turning the lock on needs a screen lock on the device: without one, the dialog tells why.
            int result = lockOn ? 0 : BiometricChecker.from(context).canAuthenticate(32783);
            if (result == 0) {
                onEvent.invoke(new SettingsEvent.ToggleBiometric());
            } else {
                lockDialog.setValue(result == 11 ? 6 : 4);
            }
        }, c);
        switchRow(StringResources.get(R.string.settings_reminder, c), R.string.ic_bell_solid, reminder,
                () -> onEvent.invoke(new SettingsEvent.ToggleReminder()), c);
        switchRow(StringResources.get(R.string.settings_sync, c), R.string.ic_cloud_arrow_up_solid, (Boolean) sync.getValue(),
                () -> onEvent.invoke(new SettingsEvent.ToggleSync()), c);

        int dialog = (Integer) lockDialog.getValue();
        c.startReplaceGroup(dialog == 0 ? 1623 : 1624);
        if (dialog != 0) {
            ValueSupplier3 close = Rows.action(() -> lockDialog.setValue(0));
            NodeEmitter.start(c, "Dialog", null, "dismiss", close);
            new DialogScreenContent(0, dialog, close).h(c, 0);
            NodeEmitter.end(c);
        }
        c.endReplaceGroup();
        confirmDialog(reminderDialog, R.string.settings_reminder, () -> settings.setReminderEnabled(!reminder), c);
        NavigationCallback haptic = WindowInsetsHelper.rememberNavigationCallback(c);
        confirmDialog(syncDialog, R.string.settings_sync, () -> new ContinuationTask(haptic, settings, (Object) sync, 15).get(), c);
    }

    /** A row that opens route. */
    private static void route(ActionCallbacks callbacks, NavigationItem route, ComposerImpl c) {
        HeaderRows.titled(route.getIcon(), route.getTitle(), null, Rows.action(() -> callbacks.navigate(route)), c, 0);
    }

    /** A row showing title and the current value; a click opens the picker of items, whose choice is saved through QueryRunner's mode. */
    private static void pickerRow(String title, String value, List items, int selected, int mode, SettingsViewModel settings, ComposerImpl c) {
        MutableState open = remember(c, Boolean.FALSE);
        HeaderRows.titled(null, title, value, Rows.action(() -> open.setValue(Boolean.TRUE)), c, 0);
        boolean shown = (Boolean) open.getValue();
        c.startReplaceGroup(shown ? 1625 : 1626);
        if (shown) {
            Rows.picker(items, selected, new ActionFunction() {
                @Override
                public Object invoke(Object index) {
                    open.setValue(Boolean.FALSE);
                    String key = (String) ((CategoryRule) items.get((Integer) index)).value;
                    save(settings, (scope, continuation) -> new QueryRunner(mode, key).runQuery((Continuation) continuation));
                    return Unit.INSTANCE;
                }
            }, Rows.action(() -> open.setValue(Boolean.FALSE)), c, 0);
        }
        c.endReplaceGroup();
    }

    /** The budget: the stored amount; a click opens the first commit's budget sheet (BudgetFormLambda), whose Save stores it. */
    private static void budget(SettingsViewModel settings, ComposerImpl c) {
        String amount = (String) SwitchHelper.collectAsState(settings.amountFlow, c).getValue();
        MutableState open = remember(c, Boolean.FALSE);
        String title = StringResources.get(R.string.budget_title, c);
        HeaderRows.titled(null, title, amount, Rows.action(() -> open.setValue(Boolean.TRUE)), c, 0);
        boolean shown = (Boolean) open.getValue();
        c.startReplaceGroup(shown ? 1629 : 1630);
        if (shown) {
            MutableState label = remember(c, title);
            MutableState value = remember(c, amount);
            ActionFunction close = new ActionFunction() {
                @Override
                public Object invoke() {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ActionFunction onSave = new ActionFunction() {
                @Override
                public Object invoke(Object saved) {
                    save(settings, (scope, continuation) -> new PrefKeys().saveValue(PrefKeys.Companion.getBudgetKey(), (String) saved,
                            (Continuation) continuation));
                    return Unit.INSTANCE;
                }
            };
            NodeEmitter.start(c, "Sheet", null, "dismiss", close);
            new BudgetFormLambda(close, null, label, value, StringResources.get(R.string.budget_enter_budget, c), onSave, 0).invoke(c, 0);
            NodeEmitter.end(c);
        }
        c.endReplaceGroup();
    }

    /** Runs a settings write in the view model's scope. */
    private static void save(SettingsViewModel settings, kotlin.jvm.functions.Function2<Object, Object, Object> write) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) write);
    }

    /** A list item with title, its icon and a switch showing checked; a click runs onClick. */
    private static void switchRow(String title, int iconRes, boolean checked, Runnable onClick, ComposerImpl c) {
        ListItemKt.ListItem(title, iconRes, 0L, false, new SwitchAccessory(checked), 0.0F, Rows.action(onClick), c, 0, 44);
    }

    /** While shown holds true: a "Dialog" node titled with title whose confirm runs onConfirm; both close it. */
    private static void confirmDialog(MutableState shown, int title, Runnable onConfirm, ComposerImpl c) {
        boolean visible = (Boolean) shown.getValue();
        c.startReplaceGroup(visible ? 1627 : 1628);
        if (visible) {
            NodeEmitter.start(c, "Dialog", StringResources.get(title, c), "dismiss", Rows.action(() -> shown.setValue(Boolean.FALSE)),
                    "confirm", Rows.action(() -> {
                        shown.setValue(Boolean.FALSE);
                        onConfirm.run();
                    }));
            NodeEmitter.end(c);
        }
        c.endReplaceGroup();
    }

    /** A state remembered at this place of the composition, starting as initial. */
    private static MutableState remember(ComposerImpl c, Object initial) {
        Object state = c.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = ObservableState.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
