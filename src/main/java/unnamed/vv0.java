package unnamed;

import kotlin.Unit;

/**
 * The onboarding wrapper's launched effect (ComposeCurrencyScreen, kind 1): when whether onboarding shows is
 * known, the app's content becomes visible once onboarding is not (or no longer) shown.
 */
public final class vv0 implements oz1, SuspendFunction2 {
    public final ObservableState showOnboarding;
    public final mb3 contentVisible;
    public final Object continuation;
    public final int kind;

    public vv0(ObservableState showOnboarding, mb3 contentVisible, Object continuation, int kind) {
        this.showOnboarding = showOnboarding;
        this.contentVisible = contentVisible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.FALSE.equals(showOnboarding.getValue())) {
            contentVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
