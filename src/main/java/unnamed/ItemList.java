package unnamed;

/** A read-only list of items (size, get). */
public interface ItemList {
    int size();

    Object get(int index);
}
