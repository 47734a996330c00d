package unnamed;

/** A split person row (PersonItem, PersonBalance) as its click reads it: item is the person. */
public abstract class SelectionEvent {
    public final Person item;

    protected SelectionEvent(Person item) {
        this.item = item;
    }
}
