package unnamed;

import java.util.ArrayList;

/** The builder of a text context menu (compose's TextContextMenuBuilderScope): a its items, b adds one. */
public class as0 {
    public final ArrayList a = new ArrayList();

    public static void b(as0 scope, Object label, lm0 leadingIcon, Object onClick, int mask) {
        scope.a.add(new zf2(label, label, leadingIcon, onClick));
    }
}
