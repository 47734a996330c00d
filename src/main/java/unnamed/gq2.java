package unnamed;

/**
 * A pinnable item of a lazy layout (LazyLayoutPinnableItem) under its shrunk name: its key, c its index,
 * d how often it is pinned, e the pin handle of the parent pinnable container, g the parent container
 * (a state). a() pins it (the first pin adds it to the pinned list and pins the parent), b() releases a pin.
 */
public final class gq2 {
    public final Object key;
    public final hq2 pinnedItemList;
    public int c = -1;
    public int d;
    public gq2 e;
    public final ObservableState<Object> g = ObservableState.mutableStateOf(null);

    public gq2(Object key, hq2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the handle of this pin. */
    public gq2 a() {
        if (d == 0) {
            pinnedItemList.add(this);
            gq2 parent = (gq2) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    /** release(): drops one pin; the last one removes the item from the list and releases the parent's pin. */
    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            pinnedItemList.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }

    /** onDisposed(): releases every pin left. */
    public void dispose() {
        int pins = d;
        for (int i = 0; i < pins; i++) {
            b();
        }
    }
}
