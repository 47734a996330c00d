package unnamed;

import java.util.List;

/**
 * The navigator the screens call: navigate to a top-level destination switches to its stack,
 * any other destination is pushed onto the current stack; going back pops the current stack, and
 * from the root of a top-level stack returns to the start destination.
 */
public final class ActionCallbacks implements xe3, NavController, ActionCallbacks2, ScreenNavigator, Navigator, AppStorageHandler {
    public final TitleState state;

    public ActionCallbacks(TitleState state) {
        state.getClass();
        this.state = state;
    }

    public final void navigate(Object route) {
        route.getClass();
        if (state.backStacks.containsKey(route)) {
            state.setCurrent(route);
        } else {
            state.currentStack().add(route);
        }
    }

    /** Another name of navigate. */
    public final void dispatch(Object route) {
        navigate(route);
    }

    public final void goBack() {
        List stack = state.currentStack();
        Object last = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (last == null || last.equals(state.getCurrent())) {
            state.setCurrent(state.startRoute);
        } else {
            stack.remove(stack.size() - 1);
        }
    }

    /** Back, from a click. */
    public final void onClick() {
        goBack();
    }

    /** Back, closing the current screen. */
    public final void close() {
        goBack();
    }

    /** The paywall of a locked pro feature (SwitchingCollector kind 4). */
    @Override
    public final void openScreen(EntryHolder feature) {
        FeatureGate.showUpgrade(this, feature, null, 2);
    }
}
