package unnamed;

import kotlin.jvm.functions.Function2;

/** The popup a menu shows in. */
public final class PopupMenu {
    private PopupMenu() {
    }

    /**
     * Popup(onDismissRequest, modifier, properties, content): a "Popup" node that keeps the dismiss
     * action, the properties and the modifier, and composes its content inside.
     */
    public static void show(Object onDismiss, Object modifier, Object properties, Object content, Object composer,
            int changed) {
        NodeEmitter.start(composer, "Popup", null, "dismiss", onDismiss, "properties", properties);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
