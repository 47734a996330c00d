package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.KeyEventDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Static functions that R8 gathered under this name: list and chart item composables, and key dispatch of an activity. */
public class ChartBinder {
    protected ChartBinder() {
    }

    /** An item row: its label, clickable while enabled. */
    public static void Item(String label, boolean enabled, Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Item", label, "click", enabled ? onClick : null);
        NodeEmitter.end(composer);
    }

    /** A label button (label, onClick): a text button showing label; nothing when the label is empty. */
    public static void showLabel(String label, Object onClick, Object composer, int changed) {
        if (label.length() > 0) {
            NodeEmitter.start(composer, "TextButton", label, "click", onClick);
            NodeEmitter.end(composer);
        }
    }

    /** A chart list item: clicking it hands its name and the item to onSelect. */
    public static void l(Object item, Object onSelect, Object composer, int changed) {
        String name = String.valueOf(item);
        Function0<Unit> click = () -> {
            ((Function2) onSelect).invoke(name, item);
            return Unit.INSTANCE;
        };
        NodeEmitter.start(composer, "Item", name, "click", click);
        NodeEmitter.end(composer);
    }

    /** Lets the view's unhandled-key listeners see the event first (ViewCompat's dispatch before the hierarchy). */
    public static boolean handleKeyEventOnView(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }

    /** The activity's key dispatch (KeyEventDispatcher), calling back to its super dispatch. */
    public static boolean dispatchKeyEventWithActivity(Object component, View view, Object callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent((KeyEventDispatcher.Component) component, view, (Window.Callback) callback, event);
    }

    /** list[index % size]: the element for index, repeating the list. */
    public static Object getRepeating(int index, java.util.List list) {
        return list.get(index % list.size());
    }

    /** Replaces the contents of target with items. */
    public static void replaceAll(java.util.List target, java.util.List items) {
        target.clear();
        target.addAll(items);
    }

    /** The value at x on the segment from (x0, y0) to (x1, y1): linear interpolation. */
    public static float interpolateSegment(float y0, float y1, float x0, float x1, float x) {
        return y0 + (y1 - y0) * ((x - x0) / (x1 - x0));
    }

    private static ImageVector split;

    /** The Split icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector splitIcon() {
        if (split == null) {
            split = ImageVector.placeholder("Split");
        }
        return split;
    }

    /**
     * A colour swatch of a picker (body held by no file): a "Color" node with the packed colour as hex,
     * "selected" when selected, and its click.
     */
    public static void render(long color, boolean selected, Object onClick, Object composer, int changed) {
        String text = String.format("#%08X", ClickableHelper.toArgb(color)) + (selected ? " selected" : "");
        NodeEmitter.start(composer, "Color", text, "click", onClick);
        NodeEmitter.end(composer);
    }

    /** The chart of a default ContentLambda kind. Its body is held by no file: it draws nothing (minimal stand-in; README). */
    public static void Chart(ChartData chart, Element composer, int changed) {
    }
}
