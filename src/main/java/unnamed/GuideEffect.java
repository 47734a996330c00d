package unnamed;

import java.util.List;

/**
 * The effect of ComposableContent's guide pager, run when the current page changes: the page's item
 * goes to onClick (the guide marks it viewed).
 */
public final class GuideEffect extends CapturedLambda {
    public final List items;
    public final f41 pagerState;
    public final ActionFunction onClick;

    public GuideEffect(List items, f41 pagerState, ActionFunction onClick, Object completion, int kind) {
        super(items, pagerState, onClick, completion, kind);
        this.items = items;
        this.pagerState = pagerState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onClick.invoke(items.get(pagerState.o()));
    }
}
