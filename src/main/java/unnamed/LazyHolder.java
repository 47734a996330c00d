package unnamed;

import kotlin.jvm.functions.Function0;

/** A LazyValue under another name (see LazyValue). */
public final class LazyHolder<T> extends LazyValue<T> {
    public LazyHolder(Function0<? extends T> initializer) {
        super(initializer);
    }

    public LazyHolder(LazyMode mode, Function0<? extends T> initializer) {
        super(mode, initializer);
    }
}
