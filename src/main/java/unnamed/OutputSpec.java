package unnamed;

/** The output side of a two-sided setting; DefaultOutput is the default. */
public interface OutputSpec {
}
