/*
 * An action that applies one of three f14 operations to the scope it receives, targeting the
 * stored g14, and returns kw5.a. The variant picks the operation: 0, 1, 4, 8 and 9 call f14.i; 2,
 * 3, 5, 7 and any other value call f14.l; and 6 calls f14.m with null and 12.
 */
package unnamed;

import kotlin.Unit;

public final class ProtoFieldSetter implements ActionFunction {
    public final int variant;
    public final g14 target;

    public ProtoFieldSetter(g14 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.ActionFunction
    public final Object apply(Object scope) {
        int variant = this.variant;
        g14 target = this.target;
        Unit unit = kw5.a;
        switch (variant) {
            case 0:
                f14.i((f14) scope, target, 0, 0);
                break;
            case 1:
                f14.i((f14) scope, target, 0, 0);
                break;
            case 2:
                f14.l((f14) scope, target, 0, 0);
                break;
            case 3:
                f14.l((f14) scope, target, 0, 0);
                break;
            case 4:
                f14.i((f14) scope, target, 0, 0);
                break;
            case 5:
                f14.l((f14) scope, target, 0, 0);
                break;
            case 6:
                f14.m((f14) scope, this.target, 0, 0, null, 12);
                break;
            case 7:
                f14.l((f14) scope, target, 0, 0);
                break;
            case 8:
                f14.i((f14) scope, target, 0, 0);
                break;
            case 9:
                f14.i((f14) scope, target, 0, 0);
                break;
            default:
                f14.l((f14) scope, target, 0, 0);
                break;
        }
        return unit;
    }
}
