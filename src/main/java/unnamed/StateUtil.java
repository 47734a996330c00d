package unnamed;

import kotlin.jvm.functions.Function0;

/** State updates: applyUpdate runs an update (a function of no arguments) for its target. */
public final class StateUtil {
    private StateUtil() {
    }

    public static Object applyUpdate(Object target, Function0 update) {
        return update.invoke();
    }
}
