package unnamed;

/** A block that produces a value (a Kotlin () -> T). */
public interface ValueProducer {
    Object produce();
}
