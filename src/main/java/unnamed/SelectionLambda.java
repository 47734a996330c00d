package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a colour swatch: selects the swatch's index and hands it to onSelect. The text field's
 * core node also gives this name to its placement block (kind 0 horizontal, 1 vertical scroll), which
 * keeps the placeable, its size and the scope; placing is the renderer's.
 */
public final class SelectionLambda implements ActionFunction {
    public final IconData selection;
    public final int index;
    public final Function1 onSelect;

    public SelectionLambda(IconData selection, int index, Function1 onSelect) {
        this.selection = selection;
        this.index = index;
        this.onSelect = onSelect;
        this.node = null;
        this.placeable = null;
        this.scope = null;
        this.kind = -1;
    }

    public final r51 node;
    public final g14 placeable;
    public final DensityProvider scope;
    public final int kind;

    /** The text field's placement block: size is the clamped height (kind 1) or width (kind 0). */
    public SelectionLambda(r51 node, int size, g14 placeable, DensityProvider scope, int kind) {
        this.selection = null;
        this.index = size;
        this.onSelect = null;
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (this.node != null) {
            return Unit.INSTANCE;
        }
        this.selection.setIntValue(this.index);
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
