package unnamed;

/** A content container (a shared holder: other members may stand here too). */
public final class ContentContainer {
    private ContentContainer() {
    }

    /**
     * A Surface node with the modifier (bit 0 of defaults: none) that composes its content (scope, wide,
     * composer, changed), the reports screen's, with a column scope and wide false: the phone's single
     * column, not the two panes a wide screen shows.
     */
    public static void show(Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Surface", null);
        c.apply((defaults & 1) != 0 ? null : modifier, ComposerKey.SET_MODIFIER);
        ((kotlin.jvm.functions.Function4) content).invoke(DialogHelper.columnScope, Boolean.FALSE, c, 0);
        NodeEmitter.end(c);
    }
}
