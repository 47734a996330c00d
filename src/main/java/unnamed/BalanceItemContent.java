package unnamed;

import kotlin.Unit;

/**
 * The balance item of a person's split detail (AccountHistoryContent's "balance"), (item scope, composer,
 * changed) -> Unit: the first commit's person card (SplitPersonItem) of the person's name, record and balance, whose
 * buttons settle, remind and lend or borrow through the split actions.
 */
public final class BalanceItemContent implements ActionFunction {
    public final double balance;
    public final String name;
    public final PersonRecord contact;
    public final ActionSet actions;
    public final String personId;

    public BalanceItemContent(double balance, String name, PersonRecord contact, ActionSet actions, String personId) {
        this.balance = balance;
        this.name = name;
        this.contact = contact;
        this.actions = actions;
        this.personId = personId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new SplitPersonItem(name, contact, balance, 0L, actions, personId).content(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
