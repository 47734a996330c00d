package unnamed;

/** An item identified by its key (field a), as in a text context menu. */
public abstract class KeyedItem {
    public final Object a;

    public KeyedItem(Object key) {
        this.a = key;
    }

    public final Object getKey() {
        return this.a;
    }
}
