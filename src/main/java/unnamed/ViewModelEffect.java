package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effects that the screens launch for their view model, by kind. Kinds 0 and 1 are the reports screen's (ReportComposables; their bodies are in no file, written from what
 * the screen reads): 0 loads the transactions the screen shows its report for (none: its empty
 * state), their count (the header's) and their ids (the entries of the period menu, which opens
 * the entry sheet on one); 1, keyed on the two balances, does nothing here (what it
 * does is in no file: the summary works the balance out from the two).
 */
public final class ViewModelEffect extends SuspendLambda implements ActionFunction {
    public final Object viewModel;
    public final Context context;
    public final int kind;
    int label;

    public ViewModelEffect(Object viewModel, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    public ViewModelEffect(Object viewModel, Continuation completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelEffect(viewModel, context, completion, kind);
    }

    /** LaunchedEffect starts it with its scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            if (label == 0) {
                label = 1;
                result = com.garvador.room.ExpenseDatabase.instance.transactionDao().getAll(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            ((ReportViewModel) viewModel).transactionsFlow.setValue(result);
            ((ReportViewModel) viewModel).countFlow.setValue(((java.util.List) result).size());
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (Object model : (java.util.List) result) {
                ids.add(((ExpenseModel) model).uuid);
            }
            ((ReportViewModel) viewModel).listFlow.setValue(ids);
        }
        return Unit.INSTANCE;
    }
}
