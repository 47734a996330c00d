package unnamed;

/**
 * A Kotlin function value of any arity: the marker kotlin.Function. Every function-type name of this package extends it.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
