package unnamed;

/**
 * A handle on one precomposed slot of a registry: apply gives its result, matches hands an input
 * to the slot's handler, isEmpty tells whether there is a handler with anything to handle.
 */
public interface Applicable {
    ApplyResult apply();

    boolean matches(MatchInput input);

    boolean isEmpty();
}
