package unnamed;

/** Tab composables (a shared holder: other members may stand here too). */
public final class Tabs {
    private Tabs() {
    }

    /**
     * A tab of a tab row (state, modifier, ..., text, icon, flag, ...): a Tab node that keeps the tab's state and
     * composes its text and icon slots (a null slot is left out).
     */
    public static void tab(Object state, Object modifier, Object p2, Object p3, Object text, Object icon, boolean flag,
            Object p7, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Tab", null, "state", state);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, icon);
        DialogHelper.slot(c, 1, text);
        NodeEmitter.end(c);
    }
}
