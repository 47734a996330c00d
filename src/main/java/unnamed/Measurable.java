package unnamed;

/** A child that a custom layout measures: measure(constraints) gives its placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
