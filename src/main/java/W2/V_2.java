package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.MainViewModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.ExpenseModel;
import unnamed.SuspendLambda;

/**
 * MainViewModel.loadMonthTotals' expense block: the sum of the expenses (type 0) created from
 * startDate to endDate (both inclusive) in the active database, into monthExpenseState.
 */
public class V_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String startDate;
    public final String endDate;
    public int label;

    public V_2(MainViewModel viewModel, String startDate, String endDate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /** The total amount of the transactions of the type created from startDate to endDate. */
    public static Long total(List transactions, String startDate, String endDate, int type) {
        double sum = 0.0;
        for (Object item : transactions) {
            ExpenseModel transaction = (ExpenseModel) item;
            if (transaction.transType == type && transaction.createdAt.compareTo(startDate) >= 0
                    && transaction.createdAt.compareTo(endDate) <= 0) {
                sum += transaction.amount;
            }
        }
        return (long) sum;
    }

    /** The first and last second of the current month, as loadMonthTotals builds them. */
    public static String[] currentMonth() {
        A4.i_2 parsed = E3.f_2.P(new java.text.SimpleDateFormat("MM-yyyy", Locale.ENGLISH).format(new Date()));
        String month = new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH)).format(parsed.j);
        return new String[]{parsed.k + "-" + month + "-01 00:00:00", parsed.k + "-" + month + "-" + parsed.l + " 23:59:59"};
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new V_2(viewModel, startDate, endDate, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((V_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = ExpenseDatabase.instance.transactionDao().getAll(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        apply((List) result);
        return Unit.INSTANCE;
    }

    /** What the block does with the transactions: the expense total into monthExpenseState. */
    protected void apply(List transactions) {
        viewModel.monthExpenseState.setValue(total(transactions, startDate, endDate, 0));
    }
}
