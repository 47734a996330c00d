package unnamed;

import kotlin.Unit;

/**
 * A single lambda type serving three layouts, chosen by variant. Values other than 0 and 1 use the
 * default layout. Variant 6 is an indicator's offset lambda, called with one argument.
 */
public final class DispatchLambda implements BinaryFunction, ActionFunction {
    public final int changed;
    public final ContentLambda content;
    public final Modifier3 measurePolicy;
    public final int variant;

    // the third argument is ignored; this form always uses variant 0
    public DispatchLambda(Modifier3 measurePolicy, ContentLambda content, int unusedVariant, int changed) {
        this.variant = 0;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.changed = changed;
        this.flag = false;
        this.weight = 0.0F;
        this.bias = null;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit result = UnitValue.INSTANCE;
        int changed = this.changed;
        ContentLambda content = this.content;
        Modifier3 measurePolicy = this.measurePolicy;
        UiComposer composer = (UiComposer) o;
        switch (variant) {
            case 0:
                // Variant 0 passes a fixed markChanged(49) and hands changed through separately.
                ContentHost.hostContent(measurePolicy, content, composer, ChangedBits.markChanged(49), changed);
                return result;
            // Variants 1 and 2 set bit 1 in changed before marking it.
            case 1:
                RangeUtils.layoutBox(measurePolicy, content, composer, ChangedBits.markChanged(changed | 1));
                return result;
            // Variant 3 restarts DefaultRenderers.WeightedRowLayout with the arguments it kept.
            case 3:
                DefaultRenderers.WeightedRowLayout(this.flag, measurePolicy, this.weight, this.bias, this.first, this.second, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
                return result;
            default:
                RangeUtils.layoutDefault(measurePolicy, content, composer, ChangedBits.markChanged(changed | 1));
                return result;
        }
    }

    /**
     * The byte parameter only gives this overload a signature distinct from the four-argument
     * constructor.
     */
    public DispatchLambda(Modifier3 measurePolicy, ContentLambda content, int changed, int variant, byte marker) {
        this.variant = variant;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.changed = changed;
        this.flag = false;
        this.weight = 0.0F;
        this.bias = null;
        this.first = null;
        this.second = null;
    }

    /** The restart of DefaultRenderers.WeightedRowLayout (variant 3): its flag, modifier, spacing, bias and two contents. */
    public final boolean flag;
    public final float weight;
    public final HorizontalBias bias;
    public final ContentBlock first;
    public final ContentBlock second;

    public DispatchLambda(boolean flag, Modifier3 modifier, float weight, HorizontalBias bias, ContentBlock first, ContentBlock second, int changed) {
        this.variant = 3;
        this.measurePolicy = modifier;
        this.content = null;
        this.changed = changed;
        this.flag = flag;
        this.weight = weight;
        this.bias = bias;
        this.first = first;
        this.second = second;
    }

    /** The animated offset an offset lambda (variant 6) reads. */
    public Object offsetState;

    /**
     * The offset lambda's call (variant 6, Density.() -> IntOffset): the animated offset in whole
     * pixels across and none down, packed as an IntOffset (x in the high 32 bits).
     */
    @Override
    public final Object invoke(Object density) {
        float dp = ((DpValue) ((AnimatedValue) offsetState).getValue()).value;
        return (long) Math.round(dp * ((androidx.compose.ui.unit.Density) density).getDensity()) << 32;
    }

    /** An indicator's offset lambda (variant 6): reads offsetState, the animated offset. */
    public DispatchLambda(Object offsetState, int variant) {
        this.variant = variant;
        this.measurePolicy = null;
        this.content = null;
        this.changed = 0;
        this.flag = false;
        this.weight = 0.0F;
        this.bias = null;
        this.first = null;
        this.second = null;
        this.offsetState = offsetState;
    }
}
