package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks the split screens hand down to their items: the primary (add) action, the title's
 * click, the settlement ledger, and the remind and lend/borrow actions that take a person id.
 */
public class ActionSet {
    /** Records a payment between two parties (one side may be "" for the user). */
    public interface Ledger {
        void post(String from, String to, double amount, String note);
    }

    public final Function0 primaryAction;
    public final Function0 label;
    public final Ledger ledger;
    public final Function1 remind;
    public final Function1 lendBorrow;

    public ActionSet(Function0 primaryAction, Function0 label, Ledger ledger, Function1 remind, Function1 lendBorrow) {
        this.primaryAction = primaryAction;
        this.label = label;
        this.ledger = ledger;
        this.remind = remind;
        this.lendBorrow = lendBorrow;
    }

    /** The split being drafted (a SplitDraft). */
    public final ObservableState draftState = new ObservableState(null, null);
}
