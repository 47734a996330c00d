package unnamed;

import android.content.Context;

/**
 * An action that captures a Context; the kind picks the body. 6: the budget widget settings' pin
 * button, which asks the launcher to pin the this-month widget (ComposeAppUtils
 * .requestPinThisMonthWidget).
 */
public final class ContextLambda implements ValueSupplier3 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeAppUtils.requestPinThisMonthWidget(context);
        return kotlin.Unit.INSTANCE;
    }
}
