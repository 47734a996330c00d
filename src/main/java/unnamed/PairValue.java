package unnamed;

/** Another name of the pair KeyValuePair (first, second); see there. */
public class PairValue<A, B> extends CategoryRule<A, B> {
    public PairValue(A first, B second) {
        super(first, second);
    }
}
