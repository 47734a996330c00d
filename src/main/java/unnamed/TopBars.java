package unnamed;

/** Top app bars (a shared holder: other members may stand here too). */
public final class TopBars {
    private TopBars() {
    }

    /**
     * The app's top bar: a TopBar node with title as text and back as its back action, composing the start
     * icon and the actions slots.
     */
    public static void bar(Object startIcon, String title, Object back, Object actions, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "TopBar", title, "back", back);
        DialogHelper.slot(c, 0, startIcon);
        DialogHelper.slot(c, 1, actions);
        NodeEmitter.end(c);
    }

    /** A feature's list row (title, icon resource, accent colour, flag, badge, elevation, onClick): ListItemKt.ListItem. */
    public static void topBar(String title, int icon, long accent, boolean flag, Object badge, float elevation,
            Object onClick, Object composer, int changed, int defaults) {
        ListItemKt.ListItem(title, icon, accent, flag, (ListAccessory) badge, elevation, (kotlin.jvm.functions.Function0) onClick,
                (Composer) composer, changed, defaults);
    }
}
