package unnamed;

/**
 * Three values under the fields i, j and k (kotlin.Triple's first, second and third); a Triple,
 * and ValueTriple is one of these.
 */
public class is5<A, B, C> extends Triple<A, B, C> {
    public final A i;
    public final B j;
    public final C k;

    public is5(A first, B second, C third) {
        super(first, second, third);
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
