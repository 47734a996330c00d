package unnamed;

/** Another name of the pair KeyValuePair (first, second); see there. */
public class ResultPair<A, B> extends PairValue<A, B> {
    public ResultPair(A first, B second) {
        super(first, second);
    }
}
