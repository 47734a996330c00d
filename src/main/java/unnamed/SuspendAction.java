package unnamed;

import kotlin.coroutines.Continuation;

/** The onboarding's move to a page, launched as a coroutine. */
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
        // The host lays no pager out, so scrollToPage and animateScrollToPage (which wait for the pager's
        // first layout) would never return: the page is requested at once instead, without the animation.
        pagerState.requestScrollToPage(page, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
