package unnamed;

import kotlin.coroutines.Continuation;

/** The onboarding's move to a page, launched as a coroutine: animated when animations are on, else at once. */
public final class SuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean animationsEnabled;
    public final cs3 pagerState;
    public final int page;
    public final int index;

    public SuspendAction(boolean animationsEnabled, cs3 pagerState, int page, Continuation continuation, int index) {
        this.animationsEnabled = animationsEnabled;
        this.pagerState = pagerState;
        this.page = page;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animationsEnabled
                ? pagerState.animateScrollToPage(page, 0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), (Continuation) continuation)
                : pagerState.scrollToPage(page, 0.0F, (Continuation) continuation);
    }
}
