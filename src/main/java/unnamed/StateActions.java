package unnamed;

import kotlin.jvm.functions.Function2;

/** The action of ScreenEffect case 14 (which nothing constructs): hands two states' values to the action and closes the third. */
public final class StateActions {
    private StateActions() {
    }

    /** Calls action with the values of first and second, then sets shown to false. */
    public static void handle(Function2 action, MutableState first, MutableState second, MutableState shown) {
        action.invoke(first.getValue(), second.getValue());
        shown.setValue(Boolean.FALSE);
    }
}
