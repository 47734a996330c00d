package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The items that ComposeHelpers2.editorSheet offers beside its text field (c, read while composing),
 * and the object's instance under its shrunk name (a), an oz1 that gives the same list. No file
 * names any such item, so the list is empty.
 */
public final class qy5 {
    private qy5() {
    }

    public static final oz1 a = new oz1() {
        @Override
        public Object h(Object composer, Object changed) {
            return c(composer);
        }
    };

    /** The items offered while composing. */
    public static List c(Object composer) {
        return Collections.emptyList();
    }
}
