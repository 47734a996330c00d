/*
 * Handles a tile's click: invoke casts onSelect to a one-argument Kotlin function, calls it with
 * the captured item, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tile's click (kind 1): hands the tile's item to onSelect. */
public final class ItemClickAction implements ActionFunction {
    public final Object onSelect;
    public final Object item;
    public final int kind;

    public ItemClickAction(Object onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    /**
     * onSelect must be a Function1 when the click fires, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((Function1) onSelect).invoke(item);
        return Unit.INSTANCE;
    }
}
