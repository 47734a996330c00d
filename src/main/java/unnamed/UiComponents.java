package unnamed;

/** Shared composables (a shared holder: other members may stand here too). */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The app's chip: a Chip node with text as its label and onClick as its click action, marked when
     * selected; it composes its trailing content.
     */
    public static void chip(Object onClick, String text, boolean selected, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Chip", text, "click", onClick, "selected", selected ? Boolean.TRUE : null);
        DialogHelper.slot(c, 0, content);
        NodeEmitter.end(c);
    }

    /** stringResource(id): the string of id in the composition's resources. */
    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
