package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet's settle on a fling (AbstractTypedValue.b: the fling behaviour of its
 * anchored drag and what SheetCallback hands a fling to), velocity in pixels per second, down
 * positive. A fling faster than 125 dp/s moves the sheet to the next value in its direction:
 * down to Hidden when the sheet may go there (then onDismiss, once it no longer shows), up to
 * Expanded; a slower one leaves it at the value it rests at. spec is the sheet's snapping fling.
 */
public final class SheetContent implements Function1<Float, Unit> {
    public final LocalDensity localDensity;
    public final SheetState sheetState;
    public final Density density;
    public final FloatDecayAnimation spec;
    public final Function0 onDismiss;

    public SheetContent(LocalDensity localDensity, SheetState sheetState, Density density, FloatDecayAnimation spec,
            Function0 onDismiss) {
        this.localDensity = localDensity;
        this.sheetState = sheetState;
        this.density = density;
        this.spec = spec;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Float velocity) {
        float threshold = 125.0F * localDensity.b();
        if (velocity > threshold && (Boolean) sheetState.valueHolder.invoke(SheetValue.Hidden)) {
            sheetState.e.setCurrentValue(SheetValue.Hidden);
        } else if (velocity < -threshold && (Boolean) sheetState.valueHolder.invoke(SheetValue.Expanded)) {
            sheetState.e.setCurrentValue(SheetValue.Expanded);
        }
        if (!sheetState.e()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
