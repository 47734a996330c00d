package unnamed;

/** What the bills screen can do under another name (see BillCallbacks): back, save, delete, mark paid and undo paid. */
public class BillsActions extends BillCallbacks {
    public BillsActions(wp back, o9 save, o9 delete, o6 markPaid, o9 undoPaid) {
        super(back, save, delete, markPaid, undoPaid);
    }
}
