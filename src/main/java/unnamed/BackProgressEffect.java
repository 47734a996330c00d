package unnamed;

/**
 * The onboarding's launched effect keyed on the back gesture's progress: while a back gesture moves (progress
 * above 0) on a page after the first, the pager follows it toward the previous page.
 */
public final class BackProgressEffect implements oz1, SuspendFunction2 {
    public final float progress;
    public final cs3 pagerState;
    public final Object continuation;

    public BackProgressEffect(float progress, cs3 pagerState, Object continuation) {
        this.progress = progress;
        this.pagerState = pagerState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pagerState.getCurrentPage();
        if (progress > 0.0F && page > 0) {
            pagerState.requestScrollToPage(page, -Math.min(progress, 1.0F) * 0.5F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
