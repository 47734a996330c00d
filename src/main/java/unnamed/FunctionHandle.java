package unnamed;

/**
 * A Kotlin function value as a composable remembers it, cast at its use to the function type of
 * its shape.
 */
public interface FunctionHandle extends FunctionBase {
}
