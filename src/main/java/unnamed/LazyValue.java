package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value computed on first use and kept: kotlin.Lazy under this name, made by kotlin.LazyKt.lazy.
 * The initializer runs on the first getValue() under the chosen LazyMode (SYNCHRONIZED when none
 * is given), and its result is kept. RangeUtils.lazy and Checks.lazyOf give a LazyHolder, the
 * same under another name.
 */
public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, Function0<? extends T> initializer) {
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
