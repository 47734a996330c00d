package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The end of the split screens' paywall sheet (kind 6): the request is cleared and its result handed to onResult. */
public final class PaywallResultAction implements ActionFunction {
    public final Function1 onResult;
    public final MutableState request;
    public final int kind;

    public PaywallResultAction(Function1 onResult, MutableState request, int kind) {
        this.onResult = onResult;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        request.setValue(null);
        onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
