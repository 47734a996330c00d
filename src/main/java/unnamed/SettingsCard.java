package unnamed;

/**
 * The settings card composables under this name: renderLockedHint(onAction) is the hint a locked
 * pro setting shows, a "Card" node whose click runs the action. Its body is held by no file: this
 * is the node its captures show.
 */
public final class SettingsCard {
    private SettingsCard() {
    }

    public static void renderLockedHint(zy1 onAction, un0 composer, int changed) {
        NodeEmitter.start(composer, "Card", null, "click", onAction);
        NodeEmitter.end(composer);
    }
}
