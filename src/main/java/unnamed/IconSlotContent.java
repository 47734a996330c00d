package unnamed;

import kotlin.Unit;

/**
 * The icon of an icon button as a composable singleton (AbstractTypedValue.primaryIcon,
 * secondaryIcon, tertiaryIcon: the dismiss buttons of ComposeLambda's date, time and delete
 * dialogs): one Icon. Its art is missing, so it is a one-shape placeholder named name.
 */
public final class IconSlotContent implements ActionFunction {
    public final String name;
    private ImageVector icon;

    public IconSlotContent(String name) {
        this.name = name;
    }

    /** The composer and the changed flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (icon == null) {
                icon = ImageVector.placeholder(name);
            }
            n92.a(icon, null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
