package unnamed;

import android.content.res.Resources;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The bills screen's paid message (kind 5; BillComposablesKt.markBillPaid launches it after
 * markPaid): "<bill> marked as paid" shows in the snackbar host for the short snackbar duration,
 * then the host is cleared unless another message took its place. The host (a MessageHolder) shows
 * no action, so the undo that the callbacks hold (undoPaid) is not offered from here.
 */
public final class n7 extends SuspendLambda implements ActionFunction {
    public final u15 host;
    public final Resources resources;
    public final BillItem bill;
    public final BillCallbacks callbacks;
    public final int kind;
    private int label;
    private String message;

    public n7(u15 host, Resources resources, BillItem bill, BillCallbacks callbacks, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.resources = resources;
        this.bill = bill;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n7(host, resources, bill, callbacks, completion, kind);
    }

    /** launch starts it with its scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((n7) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MessageHolder holder = (MessageHolder) host;
        if (label == 0) {
            message = resources.getString(R.string.bills_paid_snackbar, bill.bill.name);
            holder.current.setValue(message);
            label = 1;
            Object waited = DelayKt.delay(MessageHolder.SHORT_DURATION, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        if (message.equals(holder.current.getValue())) {
            holder.current.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
