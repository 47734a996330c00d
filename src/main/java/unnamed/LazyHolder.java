package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A LazyValue made by kotlin.LazyKt.lazy: the initializer runs on the first getValue() under
 * the chosen LazyMode (SYNCHRONIZED when none is given), and its result is kept.
 */
public final class LazyHolder<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public LazyHolder(Function0<? extends T> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyHolder(LazyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode.kotlinMode(), initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
