package unnamed;

/**
 * A finite animation spec (one that ends), as an infinitely repeated spec holds it: vectorize gives
 * the spec's animation over the vectors of the given converter.
 */
public interface Easing extends AnimationSpec<Object> {
    Object vectorize(Vector vector);
}
