package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An effect on a screen's view model, shared by R8 among screens: kind 6, the load effect of the home
 * screen (AppComposablesKt.rememberViewModelState), hands the items to the home view model.
 */
public final class o60 extends SuspendLambda implements ActionFunction {
    public final Object viewModel;
    public final Object items;
    public final int kind;

    public o60(Object viewModel, Object items, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new o60(viewModel, items, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o60) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind + " is not written yet");
        }
        ((HomeViewModel) viewModel).load((List) items);
        return Unit.INSTANCE;
    }
}
