package unnamed;

/** Looks up the spending class of an expense for the insight kind row. */
public final class InsightKinds {
    private InsightKinds() {
    }

    /** The class ExpenseCategorizer sorts the name key into (its "auto" kind). */
    public static InsightKind fromKey(String key) {
        return ExpenseCategorizer.categorize(key);
    }
}
