package unnamed;

/**
 * The settle-up of a split (launched by ScreenEffect branch 11 in the split view model's scope):
 * from pays to the amount with a note. Its body is held by no file and the split view model has no
 * settle call here, so the block keeps its values and completes (minimal stand-in; README).
 */
public final class SplitSettleTracker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SplitViewModel viewModel;
    public final String from;
    public final String to;
    public final double amount;
    public final String note;

    public SplitSettleTracker(SplitViewModel viewModel, String from, String to, double amount, String note,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.amount = amount;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
