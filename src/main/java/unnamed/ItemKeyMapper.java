package unnamed;

/** A lazy list's key of one item (ItemMapper under another name); kind 19: a profile row's key, its profile id. */
public final class ItemKeyMapper implements ItemMapper {
    public final int kind;

    public ItemKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ProfileRecord) item).id;
    }
}
