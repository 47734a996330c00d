package unnamed;

/** A list item keyed by its id (ValueMapper kinds 5, 6 and 15 give String.valueOf(id) as its key). */
public class MaxItems {
    public final int id;

    public MaxItems(int id) {
        this.id = id;
    }
}
