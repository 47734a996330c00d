package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A page of ComposableContent's guide pager, created as new GuideContentLambda(0, items, state): the page's
 * feature in its status badge (StatusIndicatorKt.StatusIndicator: locked, open or done) above its title.
 */
public final class GuideContentLambda extends CapturedLambda {
    public GuideContentLambda(Object... captured) {
        super(captured);
    }

    /** (pager scope, page, composer, changed). */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        GuideItem item = (GuideItem) ((List) captured[1]).get((Integer) page);
        StatusIndicatorKt.StatusIndicator(IndicatorStatus.of(item), Modifier2.INSTANCE, 40.0F, (Element) composer, 0);
        TextBlock.emit(StringResources.stringResource(item.a.topic.titleRes, composer), null, composer);
        return Unit.INSTANCE;
    }
}
