/*
 * Compose content lambda with two bodies picked by mode. Mode 0 draws the event label as text in
 * its label color, sized by Room.s(14). Any other mode draws the note actions for the event's
 * actions, label and items. Both use the same skip check: the changed mask goes to u0, and when
 * that check fails x0 runs instead of drawing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements SuspendFunction2, ActionFunction {
    public final int mode;
    public final TagEvent params;

    public ComposableContentLambda(TagEvent params, int mode) {
        this.mode = mode;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        Unit Instance = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Element c = (Element) composer;
                int i = (Integer) bitmask;
                // (i & 3) != 2 is true unless the mask's low two bits equal 2, so 2 gives false
                // and 3 gives true; u0 decides from this and bit 0.
                boolean flag = (i & 3) != 2;
                int bit = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) c;
                if (composerImpl.u0(bit, flag)) {
                    String str = params.label;
                    Checks.renderText(str, params.labelColor, Room.s(14), null, null, 0, null, null, composerImpl, 384, 248);
                } else {
                    composerImpl.x0();
                }
                return Instance;
            default:
                Element c4 = (Element) composer;
                int i4 = (Integer) bitmask;
                boolean isDirty2 = (i4 & 3) != 2;
                int bit2 = i4 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) c4;
                if (composerImpl2.u0(bit2, isDirty2)) {
                    NoteActions.renderActions(params.actions, params.label, null, params.items, composerImpl2, 0, 4);
                } else {
                    composerImpl2.x0();
                }
                return Instance;
        }
    }
}
