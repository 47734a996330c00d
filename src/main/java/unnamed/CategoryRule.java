package unnamed;

/** Another name of the pair KeyValuePair (first, second); see there. */
public class CategoryRule<A, B> extends KeyValuePair<A, B> {
    public CategoryRule(A first, B second) {
        super(first, second);
    }
}
