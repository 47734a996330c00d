package unnamed;

import java.util.List;

/** A list with a search text (its body is held by no file; a minimal node, README). */
public final class ListContent {
    private ListContent() {
    }

    /** A "List" node with the text and its change and dismiss actions, one "Item" node per entry. */
    public static void f(List list, String text, ListCallback callback, Object onChange, Object onDismiss, Object composer,
            int changed) {
        NodeEmitter.start(composer, "List", text, "valueChange", onChange, "dismiss", onDismiss, "select", callback);
        for (Object item : list) {
            NodeEmitter.start(composer, "Item", String.valueOf(item));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
