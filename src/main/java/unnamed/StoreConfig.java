package unnamed;

/** The configuration a store is made with: how many entries it keeps. */
public final class StoreConfig {
    public final int capacity;

    public StoreConfig(int capacity) {
        this.capacity = capacity;
    }
}
