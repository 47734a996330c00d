package unnamed;

/** Another name of the triple Triple (first, second, third); see there. */
public class ValueTriple<A, B, C> extends Triple<A, B, C> {
    public ValueTriple(A first, B second, C third) {
        super(first, second, third);
    }
}
