package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The navigation state: the start destination, the selected top-level destination (kept in a
 * state so reading it recomposes) and one back stack per top-level destination.
 */
public final class TitleState {
    public final Object startRoute;
    public final MutableState topLevelRoute;
    public final Map backStacks;

    public TitleState(Object startRoute, MutableState topLevelRoute, Map backStacks) {
        startRoute.getClass();
        topLevelRoute.getClass();
        backStacks.getClass();
        this.startRoute = startRoute;
        this.topLevelRoute = topLevelRoute;
        this.backStacks = backStacks;
    }

    /** The selected top-level destination. */
    public final Object getCurrent() {
        return topLevelRoute.getValue();
    }

    public final void setCurrent(Object route) {
        topLevelRoute.setValue(route);
    }

    /** The selected top-level destination, as a Destination. */
    public final Destination getItem() {
        return (Destination) topLevelRoute.getValue();
    }

    /** The back stack of the selected top-level destination. */
    public final List currentStack() {
        List stack = (List) backStacks.get(getCurrent());
        if (stack == null) {
            throw new IllegalStateException("Stack for " + getCurrent() + " not found");
        }
        return stack;
    }
}
