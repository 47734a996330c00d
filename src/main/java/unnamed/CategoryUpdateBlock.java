package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews.renderStatTile: composes it again with the arguments it
 * captured and its changed flags.
 */
public final class CategoryUpdateBlock implements ActionFunction {
    public final Object label;
    public final Object value;
    public final Object modifier;
    public final int changed;

    public CategoryUpdateBlock(Object label, Object value, Object modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        BudgetWidgetViews.renderStatTile((String) label, (String) value, (Modifier3) modifier, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
