package unnamed;

/** A factory of products (marker; its implementations give the creating functions). */
public interface Factory {
}
