package unnamed;

/**
 * Zero-argument supplier whose result is an untyped Object, so callers must cast it: a Kotlin
 * () -> R (kotlin.jvm.functions.Function0), whose body is get() or invoke(), handed on also as
 * zy1, Function0's shrunk name.
 */
public interface ValueSupplier3 extends Provider, zy1, Callback {

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
