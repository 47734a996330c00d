package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The transform of RecurringViewModel's combined flow (kind 0) under another name of LoadItemsCoroutine,
 * whose case 0 does the work: the recurring feature's lock state, the rows of recurring_table, the
 * categories by id (name, colour) and the date label give the recurring screen's state, loaded (a
 * LoadedItems: every rule row and the due ones).
 */
public final class RecurringCombineStep implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public RecurringCombineStep(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lockState, Object items, Object categories, Object dateLabel, Object continuation) {
        return new LoadItemsCoroutine(5, null, kind).invoke(lockState, items, categories, dateLabel, continuation);
    }
}
