package unnamed;

/** Another name of the triple Triple (first, second, third); see there. */
public class ObjectTriple<A, B, C> extends TripleValue<A, B, C> {
    public ObjectTriple(A first, B second, C third) {
        super(first, second, third);
    }
}
