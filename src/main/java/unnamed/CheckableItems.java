package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A checkable settings row; its drawing is held by no file: a "Checkbox" node with its click. */
public final class CheckableItems {
    private CheckableItems() {
    }

    /** checkRow(checked, onClick, onCheckedChange): a click hands the new state to onCheckedChange. */
    public static void checkRow(boolean checked, Object onClick, Object onCheckedChange, Object composer, int changed) {
        TextBlock.open(composer, "Checkbox", null, null, "toggle",
                (Function0) () -> ((Function1) onCheckedChange).invoke(!checked));
        NodeEmitter.end(composer);
    }
}
