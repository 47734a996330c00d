/*
 * Composable that emits one layout node per item, each measured by the remembered policy gd.d. For
 * each item it calls the item's content lambda with the slice of text between the item's start and
 * end offsets. Afterwards it registers a ck lambda holding the original arguments so the function
 * can run again.
 */
package unnamed;

import java.util.List;

public abstract class ItemsRenderer {

    public static final ns3 DEFAULT_SPEC = new ns3(hj1.i, hj1.i);

    public static final void renderItems(ak text, List<zj> items, un0 op, int bg) {
        h02 composer = (h02) op;
        composer.I0(-1794596951);
        int dirty;
        if ((bg & 6) == 0) {
            // 4 marks text changed and 2 unchanged; items uses 32 and 16 the same way.
            dirty = (composer.h(text) ? 4 : 2) | bg;
        } else {
            dirty = bg;
        }
        if ((bg & 48) == 0) {
            dirty |= composer.j(items) ? 32 : 16;
        }
        // Both arguments unchanged and no force bit gives dirty & 19 of 2 | 16 = 18, the only case
        // where the work is skipped.
        if (!composer.u0(dirty & 1, (dirty & 19) != 18)) {
            composer.x0();
        } else {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                final zj item = items.get(i);
                pz1 content = (pz1) item.a;
                int start = item.b;
                int end = item.c;
                Object remembered = composer.p0();
                // The policy is stored in the slot when it still holds the empty marker tn0.a, and
                // read back from the slot on later passes.
                if (remembered == tn0.a) {
                    remembered = gd.d;
                    composer.S0(remembered);
                }
                z33 measurePolicy = (z33) remembered;
                int keyHash = Long.hashCode(composer.N());
                a04 localMap = composer.P();
                n73 modifier = yh2.P(composer, k73.i);
                composer.K0();
                if (composer.U()) {
                    composer.o(nm2.Y);
                } else {
                    composer.V0();
                }
                vg2.F(composer, t8.E, measurePolicy);
                vg2.F(composer, t8.D, localMap);
                Integer boxedKeyHash = keyHash;
                vg2.F(composer, t8.F, boxedKeyHash);
                vg2.C(composer);
                vg2.F(composer, t8.C, modifier);
                content.g(text.subSequence(start, end).j, composer, 0);
                composer.A();
            }
        }
        jd4 scope = composer.F();
        if (scope != null) {
            scope.d = new ck(bg, 0, text, items);
        }
    }
}
