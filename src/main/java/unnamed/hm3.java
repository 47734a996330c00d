package unnamed;

/** A derived-state calculation of the onboarding pager (kind 0): whether its current page is the last one. */
public final class hm3 implements zy1 {
    public final cs3 pagerState;
    public final int kind;

    public hm3(cs3 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.getCurrentPage() == pagerState.getPageCount() - 1;
    }
}
