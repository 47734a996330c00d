package unnamed;

/** A budget as its list keys it ("budget-" and its id; BillActionFunction's default kind). */
public class BudgetEntry {
    public final int id;

    public BudgetEntry(int id) {
        this.id = id;
    }
}
