package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * How a lazy value guards its first computation: the three modes of
 * kotlin.LazyThreadSafetyMode, in its order. kotlinMode() gives the real one.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final LazyThreadSafetyMode kotlinMode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
