package unnamed;

/**
 * A read-only set whose subclasses give getSize(), contains and iterator():
 * kotlin.collections.AbstractSet under this name, which supplies the rest (set equality, hash code,
 * toString, containsAll, and throwing on change).
 */
public abstract class BaseCollection extends kotlin.collections.AbstractSet {
    protected BaseCollection() {
    }
}
