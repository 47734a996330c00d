package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The profile screens' effect (kind 9; ProfileUiKt.ProfileManagerScreen and ProfilesScreen launch it
 * for their view model): the view model reads the profile store, so the list leaves its loading
 * state, and its events are collected while the screen runs (SwitchingCollector kind 4: RestartMain
 * restarts MainActivity from the context, MultipleAccounts opens the navigator's paywall).
 */
public final class NavigationEffect extends SuspendLambda implements ActionFunction {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final ActionCallbacks callbacks;
    public final int kind;
    int label;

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
        if (label == 0) {
            label = 1;
            viewModel.load();
            result = viewModel.events().collect(new SwitchingCollector(4, context, callbacks), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
