package unnamed;

/** A composable content with a scope receiver (scope, composer, changed): a Kotlin Function3. */
public interface Function3Holder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
