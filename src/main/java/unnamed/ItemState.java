package unnamed;

/** An item's state as its filters read it (BillActionFunction kinds 0 and 6): its code (2: excluded). */
public class ItemState {
    public final int code;

    public ItemState(int code) {
        this.code = code;
    }
}
