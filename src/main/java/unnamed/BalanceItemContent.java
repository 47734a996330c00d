package unnamed;

import kotlin.Unit;

/**
 * The balance item of a person's split detail (AccountHistoryContent's "balance"), (item scope, composer,
 * changed) -> Unit: the first commit's person card (SplitPersonItem) of the person's name and balance, whose
 * buttons settle, remind and lend or borrow through the split actions.
 */
public final class BalanceItemContent implements ActionFunction {
    public final double balance;
    public final String name;
    public final ActionCallbacks navigator;
    public final ActionSet actions;
    public final String personId;

    public BalanceItemContent(double balance, String name, ActionCallbacks navigator, ActionSet actions, String personId) {
        this.balance = balance;
        this.name = name;
        this.navigator = navigator;
        this.actions = actions;
        this.personId = personId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new SplitPersonItem(name, null, balance, 0L, actions, personId).content(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
