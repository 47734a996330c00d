/*
 * Restart lambda for two composable functions. It keeps every argument of q33.e and q33.f together
 * with their changed and default bitmasks. Each call with a composer invokes q33.e again when kind
 * is 0, and q33.f for any other kind, passing the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DualBlockContent extends gl2 implements oz1, ActionFunction {
    public final fm1 $horizontalAlignment;
    public final ok1 $verticalArrangement;
    public final n73 $modifier;
    public final lm0 $monthSelectionContent;
    public final String $title;
    public final boolean $visible;
    public final int $$changed;
    public final int $$default;
    public final int $r;

    /**
     * kind is stored as $r and chooses the target function in h.
     */
    public DualBlockContent(boolean visible, n73 modifier, ok1 verticalArrangement, fm1 horizontalAlignment, String title, lm0 monthSelectionContent, int changed, int defaults, int kind) {
        super(2);
        this.$r = kind;
        this.$visible = visible;
        this.$modifier = modifier;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$title = title;
        this.$monthSelectionContent = monthSelectionContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.$r;
        Unit unit = kw5.a;
        int changed = this.$$changed;
        switch (i) {
            case 0: {
                un0 op = (un0) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before aj2.V transforms the mask; for example, a stored changed of
                // 6 enters as 7. The defaults mask passes through unchanged.
                int updatedChanged = aj2.V(changed | 1);
                int defaults = this.$$default;
                q33.e(this.$visible, this.$modifier, this.$verticalArrangement, this.$horizontalAlignment, this.$title, this.$monthSelectionContent, op, updatedChanged, defaults);
                return unit;
            }
            default: {
                un0 op2 = (un0) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = aj2.V(changed | 1);
                int defaults2 = this.$$default;
                q33.f(this.$visible, this.$modifier, this.$verticalArrangement, this.$horizontalAlignment, this.$title, this.$monthSelectionContent, op2, updatedChanged2, defaults2);
                return unit;
            }
        }
    }
}
