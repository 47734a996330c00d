/*
 * Duplicates a stored transaction as a coroutine state machine. It loads the row by id, builds a
 * new row with the same amount, description, category and type, sets both timestamps to the
 * current time, and inserts that row. label records where to resume: 0 before the read, 1 after it
 * and 2 after the insert.
 */
package unnamed;

import com.garvador.room.ExpenseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The copy of a transaction to today (the options' TAG_COPY_TRANSACTION): reads the transaction by
 * id from the active database and adds a new one with its amount, description, category and type,
 * created and updated now (yyyy-MM-dd HH:mm:ss, as the rows are stored).
 */
public final class CopyTransactionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String transactionId;
    public final CopyUseCase viewModel;
    public int label;

    public CopyTransactionTask(String transactionId, CopyUseCase viewModel, Continuation continuation) {
        super(2, continuation);
        this.transactionId = transactionId;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CopyTransactionTask(transactionId, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CopyTransactionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The DAO is taken from the active database on every call to invokeSuspend, including each
        // resume.
        TransactionDao dao = ExpenseDatabase.instance.transactionDao();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If getById returns without suspending, control falls through into case 1 with
                // the loaded row as result.
                result = dao.getById(transactionId, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                ExpenseModel source = (ExpenseModel) result;
                // Locale.ENGLISH keeps the timestamp digits ASCII whatever the device locale, so
                // the text matches the stored yyyy-MM-dd HH:mm:ss form.
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
                ExpenseModel copy = new ExpenseModel(source.amount, source.description, source.categoryId, source.categoryName,
                        source.transType, now, now, source.categoryColor);
                // label becomes 2 before the insert, so an insert that suspends resumes into case
                // 2, which only checks for failure.
                label = 2;
                if (dao.insert(new ExpenseModel[]{copy}, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend ran without a prior invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
