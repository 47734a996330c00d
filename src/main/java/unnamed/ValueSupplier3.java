package unnamed;

/**
 * Zero-argument supplier whose result is an untyped Object, so callers must cast it: a Kotlin
 * () -> R (kotlin.jvm.functions.Function0), whose body is get() or invoke().
 */
public interface ValueSupplier3 extends Provider {
}
