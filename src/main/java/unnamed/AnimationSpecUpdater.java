package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The bottom sheet's side effect: hands the theme's show, hide and drag motion specs to its SheetState. */
public final class AnimationSpecUpdater implements Function0<Unit> {
    public final SheetState sheetState;
    public final FloatAnimationSpec showSpec;
    public final FloatAnimationSpec hideSpec;
    public final FloatAnimationSpec dragSpec;

    public AnimationSpecUpdater(SheetState sheetState, FloatAnimationSpec showSpec, FloatAnimationSpec hideSpec, FloatAnimationSpec dragSpec) {
        this.sheetState = sheetState;
        this.showSpec = showSpec;
        this.hideSpec = hideSpec;
        this.dragSpec = dragSpec;
    }

    @Override
    public Unit invoke() {
        this.sheetState.f = this.showSpec;
        this.sheetState.g = this.hideSpec;
        this.sheetState.h = this.dragSpec;
        return Unit.INSTANCE;
    }
}
