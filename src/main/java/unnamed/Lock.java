package unnamed;

/**
 * The snapshot whose changes were applied, as an apply observer receives it next to the changed
 * states (SwitchLambda cases 3 and 19); the observers here only take it.
 */
public interface Lock {
}
