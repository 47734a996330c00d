package unnamed;

/**
 * The receiver of a row's content as the widget names it (compose's RowScope): weight gives a
 * child its share of the free width. INSTANCE is its own object: RowScopeInstance's initialisation
 * initialises this interface first, so INSTANCE may not read RowScopeInstance.INSTANCE.
 */
public interface RowWeights {
    RowWeights INSTANCE = new RowWeights() {
    };

    /** Modifier.weight(weight, fill) in a row. */
    default ModifierChain weight(n73 modifier, float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierChain.of(modifier, new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
