package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.activity.compose.BackHandlerKt;
import com.garvador.navigation.*;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The screen area of the app's navigator: composes the destination on top of the current back
 * stack through its entry (NavigationItemContent for the destinations it draws,
 * NavItemContentRenderer for the split, guide, report, feedback, support and note editor screens,
 * SettingsNavContent for Overview and Settings, SettingsPages for a settings group, the history's transactions for History, ReportComposables.ReportSection for Reports,
 * InsightUiKt.InsightsRoute for InsightsScreen, ShareSummaryKt.ReportScreen for ShareSummary,
 * AppComposablesKt.showNoteDialog for ImportExport), keyed by the destination so each one keeps its own state. The
 * entries of the other destinations are not among the files, so those compose nothing here.
 */
public final class NavigationScreenContent implements ActionFunction {
    public final String layoutType;
    public final mb3 entryVisible;
    public final o65 currentKey;
    public final boolean enabled;
    public final Context context;
    public final TitleState titleState;
    public final ActionCallbacks callbacks;
    public final NavigationState navigationState;
    public final SettingsViewModel settingsViewModel;
    public final CopyUseCase copyUseCase;
    public final ReportViewModel reportViewModel;
    public final StateHolder4 stateHolder4;
    public final WindowEvents windowEvents;
    public final kz1 onEntry;

    public NavigationScreenContent(String layoutType, mb3 entryVisible, o65 currentKey, boolean enabled, Context context,
            TitleState titleState, ActionCallbacks callbacks, NavigationState navigationState,
            SettingsViewModel settingsViewModel, CopyUseCase copyUseCase, ReportViewModel reportViewModel,
            StateHolder4 stateHolder4, WindowEvents windowEvents, kz1 onEntry) {
        this.layoutType = layoutType;
        this.entryVisible = entryVisible;
        this.currentKey = currentKey;
        this.enabled = enabled;
        this.context = context;
        this.titleState = titleState;
        this.callbacks = callbacks;
        this.navigationState = navigationState;
        this.settingsViewModel = settingsViewModel;
        this.copyUseCase = copyUseCase;
        this.reportViewModel = reportViewModel;
        this.stateHolder4 = stateHolder4;
        this.windowEvents = windowEvents;
        this.onEntry = onEntry;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) flags;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List stack = titleState.currentStack();
        Object route = stack.isEmpty() ? titleState.getCurrent() : stack.get(stack.size() - 1);
        // The display's back handler (androidx.activity.compose): system back goes back on the app's
        // stacks until the start destination's root, where it leaves to the activity.
        BackHandlerKt.BackHandler(stack.size() > 1 || !titleState.getCurrent().equals(titleState.startRoute), () -> {
            callbacks.goBack();
            return Unit.INSTANCE;
        }, c.composer, 0, 0);
        Function3 entry = entryFor(route);
        // The route's screen in the first commit's scaffold, whose floating action button is the + of Overview
        // (ComposeLambdaHost kind 11: it opens the entry screen that entryVisible shows).
        Function3 content = (padding, composer1, changed1) -> {
            ComposerImpl c1 = (ComposerImpl) composer1;
            // A movable group keyed by the route itself, so two entries of one destination (two notes)
            // keep their own state.
            c1.B0(route.getClass().getName().hashCode(), route);
            if (entry != null) {
                entry.invoke(route, c1, 0);
            }
            c1.end(false);
            return Unit.INSTANCE;
        };
        if (entryVisible == null) {
            // A route composed on its own (without the navigation screen's entry state) has no + to hold.
            return content.invoke(null, c, 0);
        }
        Object addButton = c.rememberedValue();
        if (addButton == ComposerDefaults.empty) {
            addButton = new ComposeLambdaHost(11, entryVisible, currentKey);
            c.updateRememberedValue(addButton);
        }
        ClassUtils.ScaffoldContent(null, q33.V(-1093120641, nc.k, c), null, null, (oz1) addButton, 0, 0L, 0L, null,
                q33.V(-1093120642, content, c), c, 0, 0x6d);
        return Unit.INSTANCE;
    }

    /**
     * The one-argument callback the screens hand what they report: a message (a text, the entry's UiMessage, the
     * share task's ShareFallback) shows as a toast, other results (the entry's, the feedback's type) show nothing.
     */
    private ActionFunction messages() {
        class Messages implements ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
            @Override
            public int getArity() {
                return 1;
            }

            @Override
            public Object onAction(Object message) {
                String text = message instanceof String ? (String) message
                        : message instanceof UiMessage ? ((UiMessage) message).message
                        : message instanceof ShareFallback ? ((ShareFallback) message).message : null;
                if (text != null) {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
        return new Messages();
    }

    /** A screen's no-argument callback that runs body. */
    static ActionFunction action(Runnable body) {
        return new ActionFunction() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** The entry that draws route, or null when the files hold none for it. */
    private Function3 entryFor(Object route) {
        int mode = route instanceof NavigationItem$Appearance ? 0
                : route instanceof NavigationItem$FeatureGuide ? 1
                : route instanceof NavigationItem$HomeLayout ? 2
                : route instanceof NavigationItem$WidgetSettings ? 3
                : route instanceof NavigationItem$DriveBackup ? 4
                : route instanceof NavigationItem$Paywall ? 5
                : route instanceof NavigationItem$Recurring ? 6
                : route instanceof NavigationItem$ManageCategories ? 7
                : route instanceof NavigationItem$BudgetAnalysisScreen ? 8
                : route instanceof NavigationItem$Profiles ? 9
                : route instanceof NavigationItem$Bills ? 10
                : route instanceof NavigationItem$Notes ? 11 : -1;
        if (mode >= 0) {
            return new NavigationItemContent(callbacks, enabled, titleState, mode);
        }
        int classId = route instanceof NavigationItem$SplitGroup ? 0
                : route instanceof NavigationItem$FeatureGuidePage ? 1
                : route instanceof NavigationItem$PdfReport ? 2
                : route instanceof NavigationItem$Feedback ? 3
                : route instanceof NavigationItem$SupportScreen ? 4
                : route instanceof NavigationItem$NoteEditor ? 5
                : route instanceof NavigationItem$SplitPeople ? 6
                : route instanceof NavigationItem$SplitPerson ? 7 : -1;
        if (classId >= 0) {
            return new NavItemContentRenderer(callbacks, messages(), enabled, titleState, classId);
        }
        if (route instanceof NavigationItem$Overview) {
            return new SettingsNavContent(callbacks, null, settingsViewModel, 0);
        }
        if (route instanceof NavigationItem$Settings) {
            return new SettingsNavContent(callbacks, settingsViewModel, onEntry);
        }
        if (route instanceof NavigationItem$SettingsGroupScreen) {
            // The group's page, through the first commit's route content (SplitExpenseContent kind 12).
            return (Function3) (item, composer, changed) ->
                    new SplitExpenseContent(callbacks, settingsViewModel, onEntry, item, 12).invoke(composer, 0);
        }
        if (route instanceof NavigationItem$SearchScreen) {
            // The activity's action takes the sign-in flow's events, not the screen's messages.
            return new SearchScreenContent(enabled, callbacks, settingsViewModel, messages());
        }
        if (route instanceof NavigationItem$InsightsScreen) {
            // The insights route, keyed by the route it is opened with.
            return (Function3) (item, composer, changed) -> {
                InsightUiKt.InsightsRoute(callbacks, (NoteSort) item, null, (Element) composer, 0);
                return Unit.INSTANCE;
            };
        }
        if (route instanceof NavigationItem$ShareSummary) {
            // The share summary of the route's month: the first commit's share-summary screen, as the PdfReport
            // route's entry (ComposeLambdaHost2 kind 9) composes it for its period.
            return (Function3) (item, composer, changed) -> {
                ShareSummaryKt.ReportScreen(8, (un0) composer, messages(), callbacks, ((NavigationItem$ShareSummary) item).month);
                return Unit.INSTANCE;
            };
        }
        if (route instanceof NavigationItem$History) {
            // The history's screen is in no file: the history view model's transactions (all of them, read when the
            // route opens and whenever they change), each the first commit's transactionRow with its category (the view
            // model's categories by id), or its empty placeholder. A row opens its options, whose choice goes to the
            // first commit's TransactionTagActionHandler (its states are DefaultLocalProvider 15 to 18): Update opens the
            // entry screen on it, as the search screen's options do, Delete asks and deletes it, Copy copies it to today.
            return (Function3) (item, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                com.garvador.viewmodel.HistoryViewModel history = (com.garvador.viewmodel.HistoryViewModel)
                        DatabaseFactory.viewModel(com.garvador.viewmodel.HistoryViewModel.class, ViewModelOwners.current(c), null, null, c);
                CoroutineUtils.launchedEffect(c, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        HistoryLoadKt.refreshOnChange(history, (kotlin.coroutines.Continuation) continuation), history);
                List expenses = (List) SwitchHelper.collectAsState(history.expensesState, c).getValue();
                java.util.Map categories = (java.util.Map) SwitchHelper.collectAsState(history.categoriesState, c).getValue();
                String currency = (String) SwitchHelper.collectAsState(settingsViewModel.currencySymbolFlow, c).getValue();
                MutableState optionsVisible = (MutableState) aj2.N(new Object[0], new DefaultLocalProvider(15), c, 48);
                MutableState editVisible = (MutableState) aj2.N(new Object[0], new DefaultLocalProvider(16), c, 48);
                MutableState deleteVisible = (MutableState) aj2.N(new Object[0], new DefaultLocalProvider(17), c, 48);
                Object selectedState = c.rememberedValue();
                if (selectedState == ComposerDefaults.empty) {
                    selectedState = new DefaultLocalProvider(18).get();
                    c.updateRememberedValue(selectedState);
                }
                MutableState selected = (MutableState) selectedState;
                if (expenses.isEmpty()) {
                    ComposeHelpers2.emptyPlaceholder(0, (un0) c);
                }
                for (Object expense : expenses) {
                    ExpenseModel model = (ExpenseModel) expense;
                    CategoryModel category = (CategoryModel) categories.get(model.categoryId);
                    String amount = DatabaseFactory.formatWithCurrency(AppUtils.formatAmount(Math.round(model.amount), false), " ", currency);
                    TextBlock.open(c, "ListItem", null, null, "click", action(() -> {
                        selected.setValue(new TransactionState(model.uuid, model.transType));
                        optionsVisible.setValue(Boolean.TRUE);
                    }));
                    ComposeHelpers2.transactionRow(new TransactionEntry(category != null ? category.category : model.categoryName,
                            category != null ? category.color : model.categoryColor, model.description,
                            model.createdAt, amount, model.transType), (un0) c, 0);
                    NodeEmitter.end(c);
                }
                TransactionState current = (TransactionState) selected.getValue();
                if ((Boolean) optionsVisible.getValue()) {
                    TransactionTagActionHandler onPick = new TransactionTagActionHandler(optionsVisible, editVisible, copyUseCase,
                            selected, context.getResources(), messages(),
                            new java.text.SimpleDateFormat("dd-MMM-yy", java.util.Locale.ENGLISH).format(new java.util.Date()), deleteVisible);
                    OptionSheets.OptionsSheet(java.util.Arrays.asList(
                            new MenuOption("TAG_UPDATE", ye2.J(com.expensoapp.R.string.ae_update, c), EditIcons.edit()),
                            new MenuOption("TAG_COPY_TRANSACTION", ye2.J(com.expensoapp.R.string.copy_this_to_today, c), SharedUtils.copyIcon()),
                            new MenuOption("TAG_DELETE", ye2.J(com.expensoapp.R.string.ae_delete, c), ComposeWidgets.deleteIcon())),
                            null, new ActionFunction() {
                                @Override
                                public Object invoke(Object option) {
                                    return onPick.onAction(new TagEvent(((MenuOption) option).tag));
                                }
                            }, action(() -> optionsVisible.setValue(Boolean.FALSE)), c, 0);
                }
                if ((Boolean) editVisible.getValue()) {
                    EntryScreenComponents.EntryScreen(enabled, callbacks, current.transactionId, settingsViewModel, new ActionFunction() {
                        @Override
                        public Object invoke(Object result) {
                            editVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }, null, null, (un0) c, 0, 0x60);
                }
                Snackbars.UndoBar((Boolean) deleteVisible.getValue(), current.type, true, action(() -> deleteVisible.setValue(Boolean.FALSE)), action(() -> {
                    HistoryLoadKt.delete(history, current.transactionId);
                    deleteVisible.setValue(Boolean.FALSE);
                    messages().invoke(context.getString(current.type == 0 ? com.expensoapp.R.string.msg_expense_deleted : com.expensoapp.R.string.msg_income_deleted));
                }), c, 0);
                return Unit.INSTANCE;
            };
        }
        if (route instanceof NavigationItem$ImportExport) {
            // The first commit's backup and restore screen (its body, na2, holds the Drive tip, the export and the
            // import), on its view model from the activity's factory.
            return (Function3) (item, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                BackupRestoreViewModel backup = (BackupRestoreViewModel)
                        DatabaseFactory.viewModel(BackupRestoreViewModel.class, ViewModelOwners.current(c), null, null, c);
                AppComposablesKt.showNoteDialog(callbacks, backup, context, (un0) c, 0);
                return Unit.INSTANCE;
            };
        }
        if (route instanceof NavigationItem$Reports) {
            // The reports section, its entry dialog's result handed on as the search screen's is.
            return (Function3) (item, composer, changed) -> {
                ReportComposables.ReportSection(enabled, callbacks, reportViewModel, settingsViewModel, messages(), (Element) composer, 0);
                return Unit.INSTANCE;
            };
        }
        return null;
    }
}
