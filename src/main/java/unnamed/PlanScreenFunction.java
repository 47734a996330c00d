/*
 * Acts as a one-argument callback whose variant selects among four screen actions, each reading
 * six captured values from generic fields. Variant 0 clears a pending state and records a bill
 * payment with the given amount. Variants 1 and the default fill a ListContentScope with items,
 * and variant 2 replaces a category selection, updates its label and reapplies a filter. The two
 * typed constructors store their values out of parameter order, so each case's casts have to match
 * the constructor that built the instance.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import com.expensoapp.R;

import java.util.List;

public final class PlanScreenFunction implements ActionFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the six values in parameter order; cases 0 and the default read them in that order.
     */
    public PlanScreenFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 1 stores the callbacks in third and the first MutableState in second, which is the
     * layout case 1 casts back.
     */
    public PlanScreenFunction(StateHolder4 stateHolder, ActionCallbacks actionCallbacks, MutableState mutableState, LaunchScope launchScope, Context context, MutableState mutableState2) {
        this.variant = 1;
        this.first = stateHolder;
        this.third = actionCallbacks;
        this.second = mutableState;
        this.fourth = launchScope;
        this.fifth = context;
        this.sixth = mutableState2;
    }

    /**
     * Variant 2 stores the Resources in sixth and shifts the selector and the two states into
     * third, fourth and fifth.
     */
    public PlanScreenFunction(CounterHolder counterHolder, MutableState mutableState, Resources resources, CategorySelector categorySelector, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 2;
        this.first = counterHolder;
        this.second = mutableState;
        this.sixth = resources;
        this.third = categorySelector;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // All six fields are read into locals before the switch so each case can cast the ones it
        // needs.
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                BillItem billEntry = (BillItem) obj7;
                MutableState pendingState = (MutableState) obj6;
                BillCallbacks billController = (BillCallbacks) obj5;
                xt0 billScope = (xt0) obj4;
                u15 feedbackHost = (u15) obj3;
                Resources billResources = (Resources) obj2;
                Double amount = (Double) obj;
                amount.getClass();
                // The pending value is cleared before the payment is recorded.
                pendingState.setValue(null);
                BillComposablesKt.markBillPaid(billController, billScope, feedbackHost, billResources, billEntry, amount);
                return unit;
            case 1:
                StateHolder4 stateHolder = (StateHolder4) obj7;
                ActionCallbacks actionCallbacks = (ActionCallbacks) obj5;
                MutableState mutableState = (MutableState) obj6;
                LaunchScope launchScope = (LaunchScope) obj4;
                Context context = (Context) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                ListContentScope listContentScope = (ListContentScope) obj;
                listContentScope.getClass();
                // The extra item is added ahead of the plan content only when uiState is NOTHING;
                // the plan content item is added every time.
                if (stateHolder.uiState.getValue() == UiState.NOTHING) {
                    ListContentScope.addItem(listContentScope, null, new Job(1563712909, true, new ComposableBlock(11, actionCallbacks)), 3);
                }
                ListContentScope.addItem(listContentScope, null, new Job(759683144, true, new PlanContent(stateHolder, actionCallbacks, mutableState, launchScope, context, mutableState2)), 3);
                return unit;
            case 2:
                CounterHolder counterHolder = (CounterHolder) obj7;
                MutableState mutableState3 = (MutableState) obj6;
                Resources resources = (Resources) obj2;
                CategorySelector categorySelector = (CategorySelector) obj5;
                MutableState mutableState4 = (MutableState) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                List list = (List) obj;
                list.getClass();
                SelectedItems selectedItems = (SelectedItems) counterHolder.selected;
                // Clearing and then adding replaces the whole selection with the chosen list.
                selectedItems.clear();
                selectedItems.addAll(list);
                // The label is built from the size of the new list.
                String string2 = resources.getString(R.string.lbl_categories_selected, Integer.valueOf(list.size()));
                string2.getClass();
                mutableState3.setValue(string2);
                // The filter receives the current values of the two string states along with the
                // updated selection.
                categorySelector.apply((String) mutableState4.getValue(), (String) mutableState5.getValue(), (List) counterHolder.selected);
                return unit;
            default:
                ProfileState profileState = (ProfileState) obj7;
                SplitUiState splitUiState = (SplitUiState) obj6;
                String str = (String) obj5;
                String str2 = (String) obj4;
                ActionSet actionSet = (ActionSet) obj3;
                String str3 = (String) obj2;
                ListContentScope listContentScope2 = (ListContentScope) obj;
                listContentScope2.getClass();
                // Totals and plan items are added every time, each with a fixed key.
                ListContentScope.addItem(listContentScope2, "totals", new Job(-1820495264, true, new SummarySection(profileState, 0)), 2);
                ListContentScope.addItem(listContentScope2, "plan", new Job(-2013271927, true, new PlanSection(profileState, splitUiState, str, str2, actionSet, str3)), 2);
                // The bills header and bills list are added only when the profile has at least one
                // bill.
                if (!profileState.bills.isEmpty()) {
                    ListContentScope.addItem(listContentScope2, "h_bills", new Job(1390926053, true, new SummarySection(profileState, 1)), 2);
                    ListContentScope.addItem(listContentScope2, "bills", new Job(1341091790, true, new BillsSection(profileState, splitUiState, str, str2, 6)), 2);
                }
                return unit;
        }
    }
}
