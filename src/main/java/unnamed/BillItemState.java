package unnamed;

/** The bills screen's actions as its title label reads them: the action run when the label is clicked (BillCallbacks is one: its back). */
public class BillItemState {
    public final NoArgFunction action;

    public BillItemState(NoArgFunction action) {
        this.action = action;
    }
}
