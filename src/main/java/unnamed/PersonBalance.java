package unnamed;

/** A person with their balance (PersonItem) under the name the split screens read it as. */
public abstract class PersonBalance extends SelectionEvent {
    public final Person person;
    public final double balance;

    protected PersonBalance(Person person, double balance) {
        super(person);
        this.person = person;
        this.balance = balance;
    }
}
