/*
 * Acts as one function object with two behaviours, chosen by the constructor that built it: kind 0
 * draws a layout into the argument scope's layer, and kind 1 builds a zy4. For kind 0, the gate is
 * read on every call, and the enabled flag picks between plain and mirrored drawing. For kind 1,
 * each call returns a new zy4 made from the stored set, gate, callback and flag, plus the az4
 * state passed in.
 */
package unnamed;

import java.util.Set;

public final class ConditionalAction implements ActionFunction {
    public final int kind;

    public final ValueSupplier3 gate;
    public final boolean enabled;
    public final Object payload;
    public final Object handler;

    public ConditionalAction(ValueSupplier3 gate, boolean enabled, yd payload, a30 handler) {
        this.kind = 0;
        this.gate = gate;
        this.enabled = enabled;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                yd arrangement = (yd) payload;
                a30 placeable = (a30) handler;
                pm2 scope = (pm2) p1;
                // scope.a() runs before the gate is read, so it runs even when nothing is drawn.
                scope.a();
                lb0 layer = scope.i;
                // When the gate yields false, nothing is drawn, but kw5.a is still returned.
                if (((Boolean) gate.get()).booleanValue()) {
                    if (enabled) {
                        // Draw mirrored horizontally around the pivot
                        long pivot = layer.n0();
                        c76 dc = layer.j;
                        // The count saved here is handed back in the finally block, so the
                        // transform is undone even if drawing throws.
                        long count = dc.x();
                        dc.n().l();
                        try {
                            BackupCrypto mat = (BackupCrypto) dc.a;
                            // The -1 on the first axis and the 1 on the second, applied at pivot,
                            // flip only horizontally.
                            mat.translateBy(-1.0f, 1.0f, pivot);
                            layer.d(arrangement, placeable);
                        } finally {
                            DatabaseFactory.y(dc, count);
                        }
                    } else {
                        layer.d(arrangement, placeable);
                    }
                }
                return kw5.a;
            }
            default: {
                Set srcSet = (Set) payload;
                ActionFunction callback = (ActionFunction) handler;
                az4 state = (az4) p1;
                // p1 must be an az4, or the cast throws ClassCastException.
                return new zy4(srcSet, gate, state, callback, enabled);
            }
        }
    }

    public ConditionalAction(Set payload, ValueSupplier3 gate, ValueSupplier3 other, ActionFunction handler, boolean enabled) {
        this.kind = 1;
        this.payload = payload;
        this.gate = gate;
        this.handler = handler;
        this.enabled = enabled;
    }
}
