/*
 * Captures the twelve arguments of a ClassUtils.ScaffoldContent call and, when invoked, repeats
 * that call with the received composer cast to un0, so the scaffold can be composed again from the
 * same inputs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ClassUtils.ScaffoldContent with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class vo4 implements ActionFunction {
    public final n73 resolvedModifier;
    public final lm0 topSlot;
    public final oz1 resolvedBottom;
    public final oz1 resolvedMessage;
    public final oz1 resolvedAction;
    public final int actionPosition;
    public final long background;
    public final long foreground;
    public final w36 resolvedInsets;
    public final lm0 content;
    /**
     * Only this value is altered on replay: bit 0 is set, so 2 becomes 3, and the result goes
     * through updateChangedFlags; defaults is passed as captured.
     */
    public final int changed;
    public final int defaults;

    public vo4(n73 resolvedModifier, lm0 topSlot, oz1 resolvedBottom, oz1 resolvedMessage, oz1 resolvedAction, int actionPosition, long background, long foreground, w36 resolvedInsets, lm0 content, int changed, int defaults) {
        this.resolvedModifier = resolvedModifier;
        this.topSlot = topSlot;
        this.resolvedBottom = resolvedBottom;
        this.resolvedMessage = resolvedMessage;
        this.resolvedAction = resolvedAction;
        this.actionPosition = actionPosition;
        this.background = background;
        this.foreground = foreground;
        this.resolvedInsets = resolvedInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; the arguments must keep ScaffoldContent's parameter
        // order, since the three oz1 slots and the two lm0 slots share types and would still
        // compile if swapped.
        ClassUtils.ScaffoldContent(this.resolvedModifier, this.topSlot, this.resolvedBottom, this.resolvedMessage, this.resolvedAction, this.actionPosition, this.background, this.foreground, this.resolvedInsets, this.content, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
