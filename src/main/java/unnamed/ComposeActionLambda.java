/*
 * Captures a label, an enabled flag and a click callback, and when invoked with a composer renders
 * one of two Item composables chosen by $id. h casts its first argument to the composer. The
 * second argument is only cast to Integer and checked for null, so a null there throws and any
 * other value is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements oz1, ActionFunction {
    public final int $id;
    public final String label;
    public final boolean enabled;
    public final zy1 onClick;

    // The changed-flags argument is not kept; recomposition always passes 1.
    public ComposeActionLambda(String label, boolean enabled, zy1 onClick, int changed, int id) {
        this.$id = id;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int id = this.$id;
        Unit unit = kw5.a;
        zy1 onClick = this.onClick;
        boolean enabled = this.enabled;
        String label = this.label;
        un0 composer = (un0) obj;
        ((Integer) obj2).getClass();
        // Id 0 goes to ChartBinder.Item, and every other id falls to GuideUi.Item with the same
        // three captured values.
        switch (id) {
            case 0:
                ChartBinder.Item(label, enabled, onClick, composer, aj2.V(1));
                return unit;
            default:
                GuideUi.Item(label, enabled, onClick, composer, aj2.V(1));
                return unit;
        }
    }
}
