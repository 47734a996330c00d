/*
 * Keeps the arguments of one renderSelectableItem call and, whenever invoke runs, calls that
 * composable again with them on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews.renderSelectableItem: composes it again with the
 * arguments it captured and its changed flags.
 */
public final class TitleUpdateBlock implements ActionFunction {
    public final Object title;
    public final Object selected;
    public final Object selectedColor;
    public final Object leadingIcon;
    public final Object onClick;
    public final int changed;

    public TitleUpdateBlock(Object title, Object selected, Object selectedColor, Object leadingIcon, Object onClick, int changed) {
        this.title = title;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // selected and selectedColor are stored as Object and unboxed here, so a null capture
        // throws; changedFlags is ignored and the captured changed gets bit 0 set.
        BudgetWidgetViews.renderSelectableItem((String) title, (boolean) selected, (long) selectedColor, (ComposableLambda) leadingIcon, (ValueSupplier3) onClick, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
