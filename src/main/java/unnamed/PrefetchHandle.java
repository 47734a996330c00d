package unnamed;

/**
 * A queued lazy-list prefetch request as its scheduler holds it: a is true while the request
 * stands, and is cleared when the scheduler drops it.
 */
public class PrefetchHandle {
    public boolean a = true;
}
