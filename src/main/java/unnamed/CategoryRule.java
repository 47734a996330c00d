package unnamed;

/**
 * Another name of the pair KeyValuePair (first, second); see there. Callers also read the two
 * values under other field names: i and value for first, j and label for second (an option list
 * holds (value, label) pairs).
 */
public class CategoryRule<A, B> extends KeyValuePair<A, B> {
    public final A i;
    public final B j;
    public final A value;
    public final B label;

    public CategoryRule(A first, B second) {
        super(first, second);
        this.i = first;
        this.j = second;
        this.value = first;
        this.label = second;
    }
}
