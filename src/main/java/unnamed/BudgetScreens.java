package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.expensoapp.R;
import kotlin.Unit;

/**
 * The budget analysis screen's composable. Its body is held by no file: it joins the first commit's parts of it
 * (README): the monthly report's view model and its load, the category-wise item, the summary card, the category
 * budgets' header and cards, and the budget entries their clicks open.
 */
public final class BudgetScreens {
    private BudgetScreens() {
    }

    /**
     * The budget analysis of a month (null: the current one), a "BudgetAnalysis" node with its month: the
     * category-wise item (ExpenseScreenLambda 3, whose click switches the mode), the summary card (ComposeLambda 1,
     * whose click opens the overall budget's entry while budgets are not per category), and per category (while
     * they are) the header (ExpenseScreenLambda 4) and a card each (ComposableLambdaBranches 1, whose click opens
     * that category's entry). An entry saves what is typed (the overall budget: DispatchFunction3 11, a
     * category's: TaskRunner 11).
     */
    public static void analysis(Object callbacks, String month, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MonthlyReportViewModel viewModel = (MonthlyReportViewModel)
                DatabaseFactory.viewModel(MonthlyReportViewModel.class, ViewModelOwners.current(c), null, null, c);
        CoroutineUtils.launchedEffect(c, new BackgroundActionLambda(viewModel, month, null, 0), month);
        BudgetAnalysisUiState state = (BudgetAnalysisUiState) SwitchHelper.collectAsState(viewModel.getUiState(), c).getValue();
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        // What an entry is open for: the state (the overall budget) or a category's CategoryBudgetProgress.
        MutableState editing = (MutableState) remembered;
        ActionFunction edit = new ActionFunction() {
            @Override
            public Object invoke(Object target) {
                editing.setValue(target);
                return Unit.INSTANCE;
            }
        };
        NodeEmitter.start(c, "BudgetAnalysis", state.month);
        new ExpenseScreenLambda(3, state, new EventDispatcher(1, viewModel, MonthlyReportViewModel.class,
                "setCategoryWise", "setCategoryWise(Z)V", 0, 0, 7)).invoke(LazyItemScope.INSTANCE, c, 0);
        // Each part that shows only at times is a group of its own, so the nodes after it are not taken for it.
        c.startReplaceGroup(1);
        if (state.summary != null) {
            ActionFunction openOverall = new ActionFunction() {
                @Override
                public Object invoke() {
                    return edit.invoke(state);
                }
            };
            new ComposeLambda(state.summary, state, (Object) (state.isCategoryWise ? null : openOverall), 1).invoke(LazyItemScope.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(2);
        if (editing.getValue() instanceof BudgetAnalysisUiState && !state.isCategoryWise) {
            entry(c, String.valueOf(state.overallBudget), new DispatchFunction3(11, viewModel));
        }
        c.endReplaceGroup();
        c.startReplaceGroup(3);
        if (state.isCategoryWise) {
            new ExpenseScreenLambda(4, state, null).invoke(LazyItemScope.INSTANCE, c, 0);
            ComposableLambdaBranches cards = new ComposableLambdaBranches(state.categoryBudgets, state, (kotlin.jvm.functions.Function1) edit, 1);
            for (int i = 0; i < state.categoryBudgets.size(); i++) {
                CategoryBudgetProgress budget = (CategoryBudgetProgress) state.categoryBudgets.get(i);
                c.startReplaceGroup(4);
                cards.invoke(LazyItemScope.INSTANCE, i, c, 0);
                c.startReplaceGroup(5);
                if (editing.getValue() instanceof CategoryBudgetProgress
                        && ((CategoryBudgetProgress) editing.getValue()).getCategoryId() == budget.getCategoryId()) {
                    entry(c, AppUtils.formatNumberDefault(budget.getBudgetAmount(), false), new TaskRunner(11, viewModel, budget));
                }
                c.endReplaceGroup();
                c.endReplaceGroup();
            }
        }
        c.endReplaceGroup();
        NodeEmitter.end(c);
    }

    /** A budget's entry: a field showing amount whose typed text goes to onValue. */
    private static void entry(ComposerImpl c, String amount, ActionFunction onValue) {
        NodeEmitter.start(c, "OutlinedTextField", amount, "valueChange", onValue);
        TextBlock.emit(StringResources.stringResource(R.string.budget_enter_budget, c), null, c);
        NodeEmitter.end(c);
    }
}
