package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The profile manager screen's effect (kind 9; ProfileUiKt.ProfileManagerScreen launches it for its
 * view model): the view model reads the profile store, so the list leaves its loading state. The
 * context and the navigator are kept with it as the screen hands them.
 */
public final class NavigationEffect extends SuspendLambda implements ActionFunction {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final ActionCallbacks callbacks;
    public final int kind;

    public NavigationEffect(ProfileViewModel viewModel, Context context, ActionCallbacks callbacks, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NavigationEffect(viewModel, context, callbacks, completion, kind);
    }

    /** LaunchedEffect starts it with its scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NavigationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.load();
        return Unit.INSTANCE;
    }
}
