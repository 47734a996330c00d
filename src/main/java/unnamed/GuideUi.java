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

    /** The guide's "all" filter: a selectable chip with its label (see Chips.selectable). */
    public static void showGuideTooltip(String label, boolean selected, Object onClick, Object composer, int changed) {
        Chips.selectable(label, selected, onClick, composer, changed);
    }

    /** The guide's "PRO" filter: a selectable chip labelled PRO (see Chips.selectable). */
    public static void showProSummary(boolean selected, Object onClick, Object composer, int changed) {
        Chips.selectable("PRO", selected, onClick, composer, changed);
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

    /**
     * The guide list's header with how many items it holds: a "Text" node of the count. Its body is
     * held by no file: this is the node its captures show.
     */
    public static void countHeader(int count, int changed, Object composer) {
        TextBlock.emit(String.valueOf(count), null, composer);
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void Content(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }

    /**
     * The feature guide screen of a guide page (its body is held by no file): a "GuideScreen" node with
     * the page's code, its back action and callbacks kept.
     */
    public static void guideScreen(int changed, Object composer, Object onBack, Object callbacks, String code) {
        NodeEmitter.start(composer, "GuideScreen", code, "back", onBack, "callbacks", callbacks);
        NodeEmitter.end(composer);
    }
}
