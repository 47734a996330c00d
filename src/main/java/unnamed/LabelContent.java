/*
 * Composes the chip label from the captured tag each time it is invoked with a composer and boxed
 * int flags.
 */
package unnamed;

import kotlin.Unit;

/** The label of a tag chip (kind 1): the tag's name as text. */
public final class LabelContent implements ActionFunction {
    public final int kind;
    public final Tag tag;

    public LabelContent(int kind, Tag tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) flags;
        // For changed 2 this passes 0 and false; for changed 3 it passes 1 and true.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Checks.text(tag.name, 0L, 0L, null, null, 0, null, null, c, 0, 126);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
