package unnamed;

/** The input side of a two-sided setting; DefaultInput is the default. */
public interface InputSpec {
}
