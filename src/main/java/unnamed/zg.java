package unnamed;

import java.util.HashMap;

/** The Android views of a composed tree (compose-ui's AndroidViewsHandler): each layout node with the view holder it shows. */
public final class zg {
    private final HashMap layoutNodeToHolder = new HashMap();

    public final HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
