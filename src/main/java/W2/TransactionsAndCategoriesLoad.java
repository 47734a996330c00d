package W2;

import com.garvador.room.ExpenseDatabase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/**
 * The shape of the view models' report blocks (S_2, w0_2): the active database's transactions,
 * then its categories, handed to apply.
 */
public abstract class TransactionsAndCategoriesLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public List transactions;

    protected TransactionsAndCategoriesLoad(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransactionsAndCategoriesLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                result = ExpenseDatabase.instance.transactionDao().getAll(this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the transactions
            case 1:
                if (label == 1) {
                    transactions = (List) result;
                    label = 2;
                    result = ExpenseDatabase.instance.categoryDao().getAll(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // falls through with the categories
            default:
                break;
        }
        return apply(transactions, (List) result);
    }

    /** What the block does with the transactions and the categories. */
    protected abstract Object apply(List transactions, List categories);
}
