package unnamed;

/**
 * The scope an animated visibility hands its content (AnimatedVisibilityScope). Nothing animates here, so it
 * carries no transition.
 */
public final class VisibilityScope implements ContentScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, an AnimatedVisibility
     * node that keeps the transitions and composes its content at once, with this scope (no animation runs).
     */
    static void compose(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? -1706119285 : -1706119286);
        if (visible) {
            NodeEmitter.start(c, "AnimatedVisibility", null, "enter", enter, "exit", exit);
            c.apply(modifier, ComposerKey.SET_MODIFIER);
            DialogHelper.content(c, content, INSTANCE);
            NodeEmitter.end(c);
        }
        c.end(false);
    }
}
