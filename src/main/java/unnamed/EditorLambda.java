package unnamed;

/**
 * A value supplier the budget widget remembers; the kind picks the body. 29: the progress of the
 * budget card's bar, the part of the budget spent (spent / budget, at most 1; 0 without a budget).
 */
public final class EditorLambda implements ValueSupplier3 {
    public final int kind;
    public final Object captured;

    public EditorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        SummaryResult summary = (SummaryResult) captured;
        if (!summary.hasBudget()) {
            return 0.0F;
        }
        return Math.min(1.0F, (float) summary.spent / (float) summary.budget);
    }
}
