package unnamed;

/** A person of the split screens with their balance (positive: owed to them). */
public abstract class PersonItem extends PersonBalance {
    public final PersonRecord person;
    public final double balance;

    protected PersonItem(PersonRecord person, double balance) {
        super(person, balance);
        this.person = person;
        this.balance = balance;
    }
}
