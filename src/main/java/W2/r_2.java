/*
 * Runs one F.w0_2 call with AllTime, two new string holders, a two-digit English DecimalFormat and
 * the view model. It never suspends, so it has no label.
 */
package W2;

import com.garvador.viewmodel.HistoryViewModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import L4.w_2;
import range.AllTime;
import unnamed.SuspendLambda;

/** HistoryViewModel.refresh's coroutine: loads every transaction and the categories again (no range). */
public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;

    public r_2(HistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new r_2(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs a new copy made by create, so the arguments passed in are never mutated.
        return ((r_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // New holders on each refresh mean no bounds carry over from an earlier call.
        w_2 start = new w_2();
        start.j = "";
        w_2 end = new w_2();
        end.j = "";
        // The "00" pattern pads single digits, so 3 formats as "03", and English symbols keep the
        // digits ASCII in any device locale.
        new F.w0_2(AllTime.INSTANCE, start, new DecimalFormat("00", new DecimalFormatSymbols(Locale.ENGLISH)), end, viewModel, 5).invoke();
        return Unit.INSTANCE;
    }
}
