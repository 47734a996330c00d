package unnamed;

/** One of a DAO's entity adapters, chosen by kind (1 delete, 2 update, 3 the update half of an upsert). */
public final class CacheSlot {
    public final int kind;

    public CacheSlot(int kind) {
        this.kind = kind;
    }
}
