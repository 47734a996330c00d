package unnamed;

/** A person of the split screens with their balance (positive: owed to them). */
public abstract class PersonItem {
    public final PersonRecord person;
    public final double balance;

    protected PersonItem(PersonRecord person, double balance) {
        this.person = person;
        this.balance = balance;
    }
}
