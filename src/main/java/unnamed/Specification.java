package unnamed;

/** The contract of a specification; BaseSpecification is its base with the default value 0. */
public interface Specification {
}
