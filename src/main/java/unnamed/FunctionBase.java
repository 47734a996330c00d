package unnamed;

/**
 * A Kotlin function value of any arity (the marker kotlin.Function, also handed on as wz1). Every
 * function-type name of this package extends it.
 */
public interface FunctionBase extends wz1 {
}
