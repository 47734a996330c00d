package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the split screen's state (a merged lambda; kind picks the body): 19 gives
 * each person's balance with the user over all splits of a SplitUiState (person id -> Double, positive
 * when the person owes the user), as the person rows, the person card and the reminder read it.
 */
public final class SummaryProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public SummaryProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        SplitUiState state = (SplitUiState) this.owner;
        return LayoutKind.aggregateAmounts(state.splits);
    }
}
