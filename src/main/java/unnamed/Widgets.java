package unnamed;

/** Static functions that R8 gathered under this name; among them the Spacer composable. */
public class Widgets {
    protected Widgets() {
    }

    /** Spacer(modifier): see Spacers.spacer. */
    public static void spacer(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors): a
     * NavigationRailItem node with the modifier that keeps onClick as its click action, is marked when selected,
     * and composes the icon and the label. The two flags only change the look, which is not drawn here.
     */
    public static void navigationItem(boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "NavigationRailItem", null, "click", onClick, "selected", selected ? Boolean.TRUE : null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, icon);
        DialogHelper.slot(c, 1, label);
        NodeEmitter.end(c);
    }
}
