package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a rule row and of its toggle (kind 0 and 1, the same body): hands the rule's value
 * to onSelect; the row shows selected while the shared selection holds that value.
 */
public final class RuleClickLambda implements ActionFunction {
    public final ValueHolder2 selection;
    public final CategoryRule rule;
    public final Function1 onSelect;
    public final int kind;

    public RuleClickLambda(ValueHolder2 selection, CategoryRule rule, Function1 onSelect, int kind) {
        this.selection = selection;
        this.rule = rule;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.rule.value);
        return Unit.INSTANCE;
    }
}
