package unnamed;

/** A source of values by index (DispatchFunction kind 6). */
public interface IndexedSource {
    Object valueAt(Integer index);
}
