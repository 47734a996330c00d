package unnamed;

/** A person's id with a flag, as the split screen's saver restores it. */
public final class IndexedFlag {
    public final int id;
    public final boolean flag;

    public IndexedFlag(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedFlag && ((IndexedFlag) other).id == id && ((IndexedFlag) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return id * 31 + Boolean.hashCode(flag);
    }
}
