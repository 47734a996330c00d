package unnamed;

/**
 * An action of ComposableContent's guide pager (captures the coroutine scope, the pager state and the
 * direction): it moves the pager a page back (index 0) or forward (1).
 */
public final class PagerNavLambda extends CapturedLambda {
    public final f41 pagerState;
    public final int index;

    public PagerNavLambda(Object scope, f41 pagerState, int index) {
        super(scope, pagerState, index);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pagerState.scrollTo(pagerState.o() + (index == 0 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
