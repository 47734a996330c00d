package A4;

import unnamed.Triple;

/** A triple under the names j, k and l (first, second, third): a Triple, so it reads under that name too. */
public final class i_2 extends Triple<Object, Object, Object> {
    public final Object j;
    public final Object k;
    public final Object l;

    public i_2(Object j, Object k, Object l) {
        super(j, k, l);
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
