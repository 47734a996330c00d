package unnamed;

/** Another name of the triple Triple (first, second, third); see there. */
public class TripleValue<A, B, C> extends ValueTriple<A, B, C> {
    public TripleValue(A first, B second, C third) {
        super(first, second, third);
    }
}
