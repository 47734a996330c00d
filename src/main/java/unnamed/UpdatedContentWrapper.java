package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The block of InsightUiKt.InsightCarousel's recompose scope (kind 0 after its single card, 1 after
 * the carousel): restarts it with the arguments it was composed with, its changed flags forced.
 */
public final class UpdatedContentWrapper extends CapturedLambda {
    public UpdatedContentWrapper(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] c = captured;
        InsightUiKt.InsightCarousel((List) c[0], (InsightCarouselStyle) c[1], (Modifier3) c[2], (ActionFunction) c[3],
                (ActionFunction) c[4], (ActionFunction) c[5], (ValueSupplier3) c[6], (ValueSupplier3) c[7], (Boolean) c[8],
                (Element) composer, ChangedBits.updateChangedFlags((Integer) c[9] | 1));
        return Unit.INSTANCE;
    }
}
