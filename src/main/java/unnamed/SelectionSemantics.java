/*
 * Sets the node's Selected semantics property to the flag captured at construction, each time the
 * block runs.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;

/**
 * The option row's semantics block: whether the option is selected.
 */
public final class SelectionSemantics implements ActionFunction {
    public final int kind;
    public final boolean selected;

    public SelectionSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * Casts its argument to ku4 and hands its a method the Selected key with the flag.
     */
    @Override
    public final Object k(Object p1) {
        ((ku4) p1).a(SemanticsProperties.INSTANCE.getSelected(), selected);
        return Unit.INSTANCE;
    }
}
