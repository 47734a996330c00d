package unnamed;

/**
 * The onboarding's completed back gesture: after the first page it goes back one page, on the first page it
 * ends the onboarding (onFinish).
 */
public final class OnboardingBackAction implements zy1, ValueSupplier3 {
    public final cs3 pagerState;
    public final zy1 onFinish;
    public final xt0 coroutineScope;
    public final boolean animationsEnabled;

    public OnboardingBackAction(cs3 pagerState, zy1 onFinish, xt0 coroutineScope, boolean animationsEnabled) {
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.coroutineScope = coroutineScope;
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public Object invoke() {
        int page = pagerState.getCurrentPage();
        if (page <= 0) {
            onFinish.invoke();
            return kotlin.Unit.INSTANCE;
        }
        nc.H(coroutineScope, null, null, new SuspendAction(animationsEnabled, pagerState, page - 1, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
