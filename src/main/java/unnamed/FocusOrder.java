package unnamed;

import java.util.Comparator;

/**
 * The order in which the focus search tries sibling focus nodes (compose's FocusableChildrenComparator).
 * Attached nodes come before detached ones; modifier nodes carry no layout position here (layout is
 * compose-ui's renderer's work), so among attached nodes the collected order stands.
 */
public final class FocusOrder {
    private FocusOrder() {
    }

    public static final Comparator<Object> COMPARATOR = (a, b) -> {
        boolean aAttached = ((FocusNode) a).node.attached;
        boolean bAttached = ((FocusNode) b).node.attached;
        if (aAttached == bAttached) {
            return 0;
        }
        return aAttached ? -1 : 1;
    };
}
