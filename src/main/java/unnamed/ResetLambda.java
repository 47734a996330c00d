/*
 * Repeats one DateUtils.draw call on the saved owner with the saved content.
 */
package unnamed;

import kotlin.Unit;

/** The restart of DateUtils.draw: (composer, changed) -> Unit, calling it again with its content. */
public final class ResetLambda implements ActionFunction {
    public final int changed;
    public final int kind;
    public final DateUtils owner;
    public final lm0 content;

    public ResetLambda(int changed, int kind, DateUtils owner, lm0 content) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Draw runs on owner, not on this object; the saved changed value with bit 0 set goes
        // through updateChangedFlags, and the flags argument is ignored.
        owner.draw(content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
