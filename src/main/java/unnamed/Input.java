package unnamed;

/** The input a transition's mapping lambdas receive (the state they map from). */
public interface Input {
}
