package unnamed;

/**
 * A lazy layout's measure scope (compose's LazyLayoutMeasureScope) as the grid's measure policy
 * reads it: its density scope, and the measurables of the item at an index (composing them is the
 * lazy layout's part, not rebuilt here).
 */
public abstract class LazyLayoutScope implements ItemProvider {
    public final DensityProvider measureScope;

    protected LazyLayoutScope(DensityProvider measureScope) {
        this.measureScope = measureScope;
    }
}
