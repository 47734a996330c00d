/*
 * Keeps the seven arguments of one showPanelContent call so that the composer can run that call
 * again with the composer it hands over.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.showPanelContent: (composer, changed) -> Unit, calling it again with its arguments. */
public final class jm0 implements ActionFunction {
    public final n73 modifier;
    public final rr horizontalArrangement;
    public final ur verticalArrangement;
    public final bz itemAlignment;
    public final ax1 overflow;
    public final lm0 content;
    public final int changed;

    public jm0(n73 modifier, rr horizontalArrangement, ur verticalArrangement, bz itemAlignment, ax1 overflow, lm0 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ChangedBits.updateChangedFlags. The composables
        // here pass that bit to shouldExecute, so the replayed call runs its body instead of
        // skipping it.
        ComposeHelpers2.showPanelContent(modifier, horizontalArrangement, verticalArrangement, itemAlignment, overflow, content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
