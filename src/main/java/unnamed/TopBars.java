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

    /**
     * A screen's top bar (title, icon resource, accent colour, flag, badge, elevation, onBack): a TopBar node
     * with title as text and onBack as its back action.
     */
    public static void topBar(String title, int icon, long accent, boolean flag, Object badge, float elevation,
            Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "TopBar", title, "back", onBack);
        NodeEmitter.end(c);
    }
}
