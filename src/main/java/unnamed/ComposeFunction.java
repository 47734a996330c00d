package unnamed;

/**
 * A Kotlin function value used as composable content; the arity is given by the sub-interface
 * (ComposeFunction4 is a Function4).
 */
public interface ComposeFunction extends FunctionBase {
}
