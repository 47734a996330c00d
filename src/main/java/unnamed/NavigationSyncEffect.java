/*
 * A one-shot coroutine body that clears the pending-sync flag. s copies every captured value into
 * a fresh instance bound to the new completion. h builds that copy and runs u on it at once, and u
 * writes FALSE into syncPending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The navigation screen's effect after the entry screen closed (variant 3): it takes the pending
 * sync request, so the screens behind it (history, reports) compose again over what was saved.
 */
public final class NavigationSyncEffect extends pa5 implements oz1, ActionFunction {
    public final TitleState titleState;
    public final CopyUseCase copyUseCase;
    public final NavigationState navigationState;
    public final ReportViewModel reportViewModel;
    public final o65 syncPending;
    public final int variant;

    public NavigationSyncEffect(TitleState titleState, CopyUseCase copyUseCase, NavigationState navigationState,
            ReportViewModel reportViewModel, o65 syncPending, Continuation completion, int variant) {
        super(2, completion);
        this.titleState = titleState;
        this.copyUseCase = copyUseCase;
        this.navigationState = navigationState;
        this.reportViewModel = reportViewModel;
        this.syncPending = syncPending;
        this.variant = variant;
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new NavigationSyncEffect(titleState, copyUseCase, navigationState, reportViewModel, syncPending, completion, variant);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The scope goes to s as its value, but the copy does not keep it. u is handed the same
        // value that it returns.
        return ((NavigationSyncEffect) s((Continuation) continuation, scope)).u(kw5.a);
    }

    @Override
    public Object u(Object result) {
        nh2.I(result);
        ((mb3) syncPending).setValue(Boolean.FALSE);
        return kw5.a;
    }
}
