package unnamed;

import kotlin.Unit;

/**
 * Restarts ClassUtils.NavigationHost with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class dw2 implements ActionFunction {
    public final int position;
    public final lm0 topSlot;
    public final lm0 content;
    public final oz1 bottomSlot;
    public final oz1 messageSlot;
    public final w36 insets;
    public final oz1 actionSlot;
    public final int changed;

    public dw2(int position, lm0 topSlot, lm0 content, oz1 bottomSlot, oz1 messageSlot, w36 insets, oz1 actionSlot, int changed) {
        this.position = position;
        this.topSlot = topSlot;
        this.content = content;
        this.bottomSlot = bottomSlot;
        this.messageSlot = messageSlot;
        this.insets = insets;
        this.actionSlot = actionSlot;
        this.changed = changed;
    }

    /** The scaffold's content (ClassUtils.ScaffoldContent): the scaffold layout over the remembered insets. */
    public dw2(int position, lm0 topSlot, lm0 content, oz1 bottomSlot, oz1 messageSlot, w36 insets, oz1 actionSlot) {
        this(position, topSlot, content, bottomSlot, messageSlot, insets, actionSlot, 0);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ClassUtils.NavigationHost(this.position, this.topSlot, this.content, this.bottomSlot, this.messageSlot, this.insets, this.actionSlot, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
