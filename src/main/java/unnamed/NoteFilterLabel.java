/*
 * Draws a filter chip's label as text from the captured string resource, or skips to the group's
 * end when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

/** The label of a note filter chip: the filter's string resource as text. */
public final class NoteFilterLabel implements ActionFunction {
    public final int labelRes;

    public NoteFilterLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) flags;
        // Low bits of 2 in flags mean unchanged; any other value counts as changed.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Checks.text(StringResources.stringResource(labelRes, c), 0L, 0L, null, null, 0, null, null, c, 0, 126);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
