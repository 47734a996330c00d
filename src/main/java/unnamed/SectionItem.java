package unnamed;

import com.expensoapp.R;

import java.util.Iterator;

import kotlin.Unit;

/**
 * An item of the split overview's list (SwitchedLambda case 16), (item scope, composer, changed) ->
 * Unit: kind 0 the totals (what people owe you and what you owe them, summed over the balances,
 * as two balance cards), kind 1 the people header with the people count, kind 2 the groups header
 * with the groups count (no title of it is among the resources, so it shows the count alone).
 */
public final class SectionItem implements ActionFunction {
    public final SplitUiState state;
    public final int kind;

    public SectionItem(SplitUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 0: {
                double owedToYou = 0.0;
                double youOwe = 0.0;
                Iterator it = state.getBalances().values().iterator();
                while (it.hasNext()) {
                    double balance = ((Number) it.next()).doubleValue();
                    if (balance > 0.0) {
                        owedToYou += balance;
                    } else {
                        youOwe -= balance;
                    }
                }
                SplitComposables.BalanceCard(StringResources.get(R.string.split_owes_you, c), owedToYou, Boolean.TRUE,
                        EmptyModifier.INSTANCE, 0L, null, c, 0, 0x30);
                SplitComposables.BalanceCard(StringResources.get(R.string.split_you_owe, c), youOwe, Boolean.FALSE,
                        EmptyModifier.INSTANCE, 0L, null, c, 0, 0x30);
                break;
            }
            case 1:
                SplitComposables.SectionHeader(StringResources.get(R.string.split_people_title, c), state.people.size(), c, 0);
                break;
            default:
                SplitComposables.SectionHeader("", state.groups.size(), c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
