package unnamed;

import kotlin.Unit;

/**
 * The content of a pill or button (kind 1): its icon, when it has one, then its label. As a
 * surface's content it makes a row of its own; as a button's content it goes into the button's row.
 */
public final class IconLabelContent implements ActionFunction {
    public final Object icon;
    public final String label;
    public final int kind;

    public IconLabelContent(Object icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    public IconLabelContent(Object icon, String label, int kind, byte marker) {
        this(icon, label, kind);
    }

    /** A surface's content: a row of the icon and the label. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.start(c, "Row", null);
            items(c);
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A button's content (in its row scope): the icon and the label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            items(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void items(ComposerImpl c) {
        if (icon != null) {
            n92.a(icon, null, null, 0L, c, 0, 0b1100);
        }
        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
