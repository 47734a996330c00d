package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the totals' list (ExpenseUiUtils.TotalsSection, kind 3): one item per category
 * share, each drawn by ExpenseUiUtils.PercentageItem.
 */
public final class ItemsLambda implements Callback1 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            ExpenseUiUtils.PercentageItem((CategoryShare) items.get(((Number) index).intValue()), (ComposerHandle) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
