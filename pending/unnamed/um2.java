/*
 * Immutable holder for seven values set at construction and read back through the a43 interface:
 * a() returns the map c, d() returns b, e() returns d, and g() returns a. Only b() computes
 * anything: it chooses which x value from f's root node to pass to g.
 */
package unnamed;

import java.util.Map;

public final class um2 implements a43 {
    public final int a;
    public final int b;
    public final Map c;
    public final kz1 d;
    public final vm2 e;
    public final an2 f;
    public final kz1 g;

    public um2(int a, int b, Map c, kz1 d, vm2 e, an2 f, kz1 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Map a() {
        return c;
    }

    // Places with the lookahead delegate's scope while looking ahead, otherwise with the coordinator's own scope.
    @Override
    public final void b() {
        nm2 root = f.i;
        boolean lookingAhead = e.z();
        kz1 placement = this.g;
        if (lookingAhead) {
            // A null n0 falls through to the root's plain x even when z() reports true.
            b03 lookahead = ((uc2) root.N.d).n0;
            if (lookahead != null) {
                placement.k(lookahead.x);
                return;
            }
        }
        placement.k(((uc2) root.N.d).x);
    }

    @Override
    public final int d() {
        return b;
    }

    @Override
    public final kz1 e() {
        return d;
    }

    @Override
    public final int g() {
        return a;
    }
}
