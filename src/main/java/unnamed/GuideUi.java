package unnamed;

import java.util.List;

/**
 * The feature guide's composables that R8 gathered under this name; some small classes extend it
 * as a shared supertype.
 */
public class GuideUi {
    public GuideUi() {
    }

    /** The list of pro features: one "List" node with a "Text" node per item. */
    public static void showProList(List items, Object composer, int changed) {
        NodeEmitter.start(composer, "List", null);
        for (Object item : items) {
            NodeEmitter.start(composer, "Text", String.valueOf(item));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** A guide item row: its label, clickable while enabled. */
    public static void Item(String label, boolean enabled, Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Item", label, "click", enabled ? onClick : null);
        NodeEmitter.end(composer);
    }

    /** The key of a key event (compose's Key: the native key code packed in a long). */
    public static long keyEventToKey(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }
}
