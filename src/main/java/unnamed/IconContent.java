package unnamed;

import kotlin.Unit;

/** The content of an icon button (kind 0): the row scope's Icon of icon with its description. */
public final class IconContent implements ActionFunction {
    public final IconPainter icon;
    public final String contentDescription;
    public final int kind;

    public IconContent(IconPainter icon, String contentDescription, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    /** The button's row scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconKt.Icon(icon, contentDescription, null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
