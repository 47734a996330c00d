/*
 * Wraps a bf3 as an x73: b() builds a new hf3 around it, and c() rebinds an existing hf3 to this
 * bf3. c() detaches the node's old qb5 only if that qb5 points back to the node, then installs a
 * fresh qb5 and wires it only while the node's v flag is set. Equality and hash depend only on the
 * wrapped bf3.
 */
package unnamed;

final class ef3 extends x73 {
    public final bf3 i;

    public ef3(bf3 i) {
        this.i = i;
    }

    @Override
    public final m73 b() {
        return new hf3(this.i, null);
    }

    @Override
    public final void c(m73 node) {
        hf3 hf = (hf3) node;
        hf.w = this.i;
        qb5 previous = hf.x;
        if ((hf3) previous.i == hf) {
            previous.i = null;
            previous.l = null;
            previous.k = cd4.f;
        }
        qb5 fresh = new qb5(5);
        hf.x = fresh;
        if (hf.v) {
            fresh.i = hf;
            fresh.j = null;
            hf.y = null;
            fresh.k = new jb(17, hf);
            fresh.l = hf.V0();
        }
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ef3 && yh2.q(((ef3) object).i, this.i);
    }

    @Override
    public final int hashCode() {
        return this.i.hashCode() * 31;
    }
}
