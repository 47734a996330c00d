package unnamed;

/**
 * A Kotlin function value handed in as a callback and cast at its use to the function type of its
 * shape.
 */
public interface CallbackFunction extends FunctionBase {
}
