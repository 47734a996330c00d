/*
 * Holds eight captured values and runs one of two actions chosen by branch. Branch 0 fills a
 * LazyListScope for the budget analysis screen: a month row, an optional summary, a mode row, then
 * either category rows or spending rows. Branch 1 reacts to a TagEvent in one of two ways. It can
 * copy a transaction in a coroutine and report the copy through the navigator callback, or it can
 * switch boolean flags held in MutableState fields. The fields are untyped and hold different
 * things per branch, so each constructor's assignments must match the casts in its branch.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

import com.expensoapp.R;

import java.util.List;
import java.util.Objects;

public final class ScreenActions implements Function1<Object, Object>, ActionFunction {
    /**
     * Set only by the constructors: 0 by the budget-state constructor and 1 by the ShareItem
     * constructor. invoke switches on it, and any value other than 0 takes the tag-event branch.
     */
    public final int branch;
    public final Object params;
    public final Object label;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Function1 navigator;
    public final Object fourthState;
    public final Object resources;

    /**
     * Arguments map to fields in this order: the state into params, four Function0 values into
     * label, firstState, secondState and thirdState, the first Function1 into navigator, the fifth
     * Function0 into fourthState and the last Function1 into resources.
     */
    public ScreenActions(BudgetAnalysisUiState budgetAnalysisUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, Function1 function12) {
        this.branch = 0;
        this.params = budgetAnalysisUiState;
        this.label = function0;
        this.firstState = function02;
        this.secondState = function03;
        this.thirdState = function04;
        this.navigator = function1;
        this.fourthState = function05;
        this.resources = function12;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.branch) {
            case 0:
                BudgetAnalysisUiState budgetAnalysisUiState = (BudgetAnalysisUiState) this.params;
                Function0 function0 = (Function0) this.label;
                Function0 function02 = (Function0) this.firstState;
                Function0 function03 = (Function0) this.secondState;
                Function0 function04 = (Function0) this.thirdState;
                Function0 function05 = (Function0) this.fourthState;
                Function1 function1 = (Function1) this.resources;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The month row is added on every call and is always the first item.
                MonthSection monthSection = new MonthSection((Object) budgetAnalysisUiState, (Object) function0, (Object) function02, (Object) function03, 0);
                LazyListScope.itemDefault(lazyListScope, "month", new ComposableLambda(-150471481, true, monthSection), 2);
                ExpenseChart expenseChart = budgetAnalysisUiState.chart;
                List list = budgetAnalysisUiState.spending;
                // The summary row exists only when a chart is present; a null chart just leaves it
                // out.
                if (expenseChart != null) {
                    SectionContent sectionContent = new SectionContent(expenseChart, budgetAnalysisUiState, function04, 1);
                    LazyListScope.itemDefault(lazyListScope, "summary", new ComposableLambda(-1279089269, true, sectionContent), 2);
                }
                // The mode row is added on every call and receives the navigator callback.
                ExpenseScreenLambda expensiveRowFunction = new ExpenseScreenLambda(3, budgetAnalysisUiState, this.navigator);
                LazyListScope.itemDefault(lazyListScope, "mode", new ComposableLambda(-1260201552, true, expensiveRowFunction), 2);
                // Category mode takes precedence over spending. The spending section is built only
                // when category mode is off and spending is not hidden. When spending is hidden
                // outside category mode, neither section appears.
                if (budgetAnalysisUiState.categoryMode) {
                    ExpenseScreenLambda expenseScreenLambda = new ExpenseScreenLambda(4, budgetAnalysisUiState, function05);
                    LazyListScope.itemDefault(lazyListScope, "category-header", new ComposableLambda(2089283340, true, expenseScreenLambda), 2);
                    List list2 = budgetAnalysisUiState.categories;
                    ValueDispatcherFunction valueDispatcherFunction = new ValueDispatcherFunction(29);
                    CategoryRowItem categoryRowItem = new CategoryRowItem(list2, budgetAnalysisUiState, function1, 1);
                    // Emits one lazy item per category. The two per-index lambdas and the row
                    // content all read from the same list, so the count passed here must be that
                    // list's size.
                    lazyListScope.items(list2.size(), new CaseDispatchFunction(4, valueDispatcherFunction, list2), new ItemKeyFunction(2, list2), new ComposableLambda(802480018, true, categoryRowItem));
                } else if (!budgetAnalysisUiState.spendingHidden) {
                    LazyListScope.itemDefault(lazyListScope, "spend-header", DialogTitles.spendHeader, 2);
                    // With an empty list the placeholder row is added, and the items call that
                    // follows emits zero rows.
                    if (list.isEmpty()) {
                        LazyListScope.itemDefault(lazyListScope, "no-spending", DialogTitles.noSpending, 2);
                    }
                    DatabaseOperation databaseOperation = new DatabaseOperation(0);
                    SpendRowItem spendRowItem = new SpendRowItem(0, list, budgetAnalysisUiState);
                    lazyListScope.items(list.size(), new CaseDispatchFunction(5, databaseOperation, list), new ItemKeyFunction(3, list), new ComposableLambda(802480018, true, spendRowItem));
                }
                return Unit.INSTANCE;
            // The field meanings here come from the second constructor, so the local names differ
            // from the parameter names used there.
            default:
                ShareItem shareItem = (ShareItem) this.params;
                Resources resources = (Resources) this.label;
                Function1 function12 = this.navigator;
                String str2 = (String) this.firstState;
                MutableState mutableState = (MutableState) this.secondState;
                MutableState mutableState2 = (MutableState) this.thirdState;
                MutableState mutableState3 = (MutableState) this.resources;
                MutableState mutableState4 = (MutableState) this.fourthState;
                TagEvent tagEvent = (TagEvent) obj;
                tagEvent.getClass();
                String str3 = tagEvent.tag;
                // Matches the tag by its hash first and then confirms with equals. An unknown tag,
                // or one that only shares a hash, changes nothing and still returns Unit.
                int iHashCode = str3.hashCode();
                if (iHashCode != -1235864048) {
                    if (iHashCode == -864278759) {
                        if (str3.equals("TAG_COPY_TRANSACTION")) {
                            // Reads the MutableState stored in fourthState, which is the third
                            // MutableState passed to the constructor. getClass throws on a null id
                            // before the coroutine starts.
                            String str4 = ((TransactionState) mutableState4.getValue()).id;
                            str4.getClass();
                            CoroutineScope coroutineScopeJ = ButtonHelper.scopeOf(shareItem);
                            CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                            // The copy runs in a coroutine on the main dispatcher within the
                            // ShareItem's scope. The flag change and success message below happen
                            // without waiting for it.
                            BuildersKt.launch(coroutineScopeJ, MainDispatcherLoader.dispatcher, null, new ShareItemFunction(shareItem, str4, null, 0), 2);
                            mutableState.setValue(Boolean.FALSE);
                            // A type of 1 picks the income label; every other type picks the
                            // expense label.
                            if (((TransactionState) mutableState4.getValue()).type == 1) {
                                String string = resources.getString(R.string.ae_income);
                                string.getClass();
                                str = string;
                            } else {
                                String string2 = resources.getString(R.string.ae_expense);
                                string2.getClass();
                                str = string2;
                            }
                            // The message is formatted from the type label and the string in
                            // firstState, then handed to the navigator as a NavigateEvent.
                            function12.invoke(new NavigateEvent(Objects.requireNonNull(resources.getString(R.string.msg_copied_success, str, str2))));
                        }
                    } else if (iHashCode == -739251922 && str3.equals("TAG_UPDATE")) {
                        mutableState.setValue(Boolean.FALSE);
                        mutableState2.setValue(Boolean.TRUE);
                    }
                } else if (str3.equals("TAG_DELETE")) {
                    mutableState.setValue(Boolean.FALSE);
                    mutableState3.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The last two MutableState arguments are stored crosswise: mutableState3 goes into
     * fourthState and mutableState4 into resources. This is why the branch reads them under
     * swapped names.
     */
    public ScreenActions(ShareItem shareItem, Resources resources, Function1 function1, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 1;
        this.params = shareItem;
        this.label = resources;
        this.navigator = function1;
        this.firstState = str;
        this.secondState = mutableState;
        this.thirdState = mutableState2;
        this.fourthState = mutableState3;
        this.resources = mutableState4;
    }
}
