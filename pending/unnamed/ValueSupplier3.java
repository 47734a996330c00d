package unnamed;

/**
 * Zero-argument supplier whose result is an untyped Object, so callers must cast it.
 */
public interface ValueSupplier3 extends Provider {
	Object get();
}
