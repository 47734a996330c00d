/*
 * Composable content that draws the painter labelled "Add icon", sized 28 when $compact is set and
 * 24 otherwise. When the composer says the group need not run, the group is skipped and nothing is
 * drawn; Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;

public final class AddIconContent implements SuspendFunction2, ActionFunction {
    public final boolean $compact;

    public AddIconContent(boolean z) {
        this.$compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Element element = (Element) obj;
        int flags = (Integer) obj2;
        boolean z = (flags & 3) != 2;
        if (((ComposerImpl) element).shouldExecute(flags & 1, z)) {
            NoteActions.drawIcon(FocusUtils.createPainter(), "Add icon", SizeModifiers.sized(Modifier2.modifier, this.$compact ? 28.0f : 24.0f), 0, (ComposerImpl) element, 48, 8);
        } else {
            ((ComposerImpl) element).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
