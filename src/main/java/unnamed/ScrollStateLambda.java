package unnamed;

/**
 * The scroll delta callback of a text field scroller (a merged lambda; kind 11): moves the holder's
 * scroll position by the delta within 0..maximum (offsetState holds the maximum) and returns the
 * part of the delta that was used.
 */
public final class ScrollStateLambda implements ActionFunction {
    public final int kind;
    public final ScrollStateHolder holder;

    public ScrollStateLambda(int kind, ScrollStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Float) delta).floatValue();
        float old = holder.position.getFloatValue();
        float next = Math.max(0.0f, Math.min(old + d, holder.offsetState.getFloatValue()));
        holder.position.setFloatValue(next);
        return next - old;
    }
}
