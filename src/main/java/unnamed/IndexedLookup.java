package unnamed;

/** A lookup by index (DispatchFunction kind 0). */
public interface IndexedLookup {
    Object lookup(Integer index);
}
