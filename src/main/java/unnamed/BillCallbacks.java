package unnamed;

/**
 * What the bills list can do: go back, and the bill view model's save(bill), delete(id),
 * markPaid(id, amount) and undoPaid(id), as function references.
 */
public class BillCallbacks extends BillItemState {
    public final wp back;
    public final o9 save;
    public final o9 delete;
    public final o6 markPaid;
    public final o9 undoPaid;

    public BillCallbacks(wp back, o9 save, o9 delete, o6 markPaid, o9 undoPaid) {
        super(back);
        this.back = back;
        this.save = save;
        this.delete = delete;
        this.markPaid = markPaid;
        this.undoPaid = undoPaid;
    }
}
