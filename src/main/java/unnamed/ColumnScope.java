package unnamed;

/**
 * The receiver of a column's content (compose's ColumnScope); the content lambdas of the other
 * layouts cast their receiver to it too, so one scope object (RowScopeInstance) is all of them.
 */
public interface ColumnScope {
    ColumnScope INSTANCE = RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight) in a column: the child takes that share of the free height. */
    static ModifierChain weight(Object scope, n73 modifier, float weight) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierChain.of(modifier, new WeightModifier(Math.min(weight, Float.MAX_VALUE), true));
    }
}
