package unnamed;

/**
 * The reports screen's header (composer, changed), made with the screen's callbacks, the period
 * names, the visibility, the chosen range and the transactions, filter and count flows. Its body is
 * held by no file: a "Header" node with the period names and the count of transactions (minimal
 * node; README).
 */
public final class ScreenLambda implements ActionFunction {
    public final Object callbacks;
    public final java.util.List periods;
    public final boolean visible;
    public final Object range;
    public final Object transactions;
    public final Object filter;
    public final Object count;

    public ScreenLambda(Object callbacks, java.util.List periods, boolean visible, Object range, Object transactions,
            Object filter, Object count) {
        this.callbacks = callbacks;
        this.periods = periods;
        this.visible = visible;
        this.range = range;
        this.transactions = transactions;
        this.filter = filter;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "Header", String.join(" ", periods));
        TextBlock.emit(String.valueOf(((androidx.compose.runtime.State) count).getValue()), null, composer);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
