package unnamed;

/**
 * Function0 of the navigation screen, by variant: 5 is the initial state of "elevated" (the entry
 * was opened by the add-expense shortcut, so it stands on its own), 6 is the key on top of the
 * selected destination's back stack (read inside derivedStateOf).
 */
public final class TabStateLambda implements zy1, ActionFunction {
    public final int variant;
    public final Object capture;

    public TabStateLambda(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (variant == 6) {
            TitleState titleState = (TitleState) capture;
            java.util.List stack = titleState.currentStack();
            return stack.isEmpty() ? titleState.getCurrent() : stack.get(stack.size() - 1);
        }
        return ObservableState.mutableStateOf(is((Tab) capture, "ADD_EXPENSE"));
    }

    /** Whether the shortcut tab (an enum constant or an app shortcut, may be null) is the one named name. */
    static boolean is(Tab tab, String name) {
        return tab instanceof fz4 ? ((fz4) tab).name().equals(name) : tab instanceof Enum && ((Enum) tab).name().equals(name);
    }
}
