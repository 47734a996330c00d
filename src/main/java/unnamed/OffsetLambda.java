package unnamed;

/**
 * An offset block (Density.() -> IntOffset), by variant: 3 moves the tab indicator across by the
 * animated dp value it holds (rounded to pixels), not down. The result is the packed IntOffset.
 */
public final class OffsetLambda implements ActionFunction {
    public final ValueHolder2 value;
    public final int variant;

    public OffsetLambda(ValueHolder2 value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object density) {
        float dp = ((Number) value.getValue()).floatValue();
        int x = Math.round(dp * ((androidx.compose.ui.unit.Density) density).getDensity());
        return ((long) x << 32) | (0 & 0xffffffffL);
    }
}
