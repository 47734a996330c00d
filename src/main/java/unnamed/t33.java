package unnamed;

/** A child to measure (compose's Measurable) under its shrunk name: d measures it under constraints. */
public interface t33 {
    g14 d(long constraints);
}
