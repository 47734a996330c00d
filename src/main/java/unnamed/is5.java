package unnamed;

/**
 * Three values under the fields i, j and k (kotlin.Triple's first, second and third): the root of the triple
 * names, so a Triple (and ValueTriple, a Triple) reads as one of these.
 */
public class is5<A, B, C> implements java.io.Serializable {
    public final A i;
    public final B j;
    public final C k;

    public is5(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
