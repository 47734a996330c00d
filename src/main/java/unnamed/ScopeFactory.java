package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

/**
 * The velocity a fling must pass to move the bottom sheet on to the next anchor
 * (AbstractTypedValue.b builds kind 0, the only kind the code builds): 125 dp a second in pixels
 * at the density it was given.
 */
public final class ScopeFactory implements Function0<Float> {
    public final int kind;
    public final Density density;

    public ScopeFactory(int kind, Density density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Float invoke() {
        return 125.0F * this.density.getDensity();
    }
}
