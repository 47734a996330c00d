package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The onboarding's completed back gesture: after the first page it goes back one page (animated when
 * animations are on), on the first page it ends the onboarding (onFinish).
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
        nc.H(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                animationsEnabled
                        ? pagerState.animateScrollToPage(page - 1, 0.0F,
                                androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null),
                                (Continuation) continuation)
                        : pagerState.scrollToPage(page - 1, 0.0F, (Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
