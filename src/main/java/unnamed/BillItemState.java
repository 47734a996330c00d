package unnamed;

/** A bills entry as its title label reads it: the action run when the label is clicked. */
public final class BillItemState {
    public final NoArgFunction action;

    public BillItemState(NoArgFunction action) {
        this.action = action;
    }
}
