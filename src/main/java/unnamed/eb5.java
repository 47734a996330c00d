package unnamed;

/** A block run under the store's synchronization guard (a critical section): b() runs it and gives its result. */
public interface eb5 {
    Object b();
}
