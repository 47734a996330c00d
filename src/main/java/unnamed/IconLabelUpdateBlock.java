package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of BudgetWidgetViews.renderIconLabel: composes it again with the arguments it
 * captured and its changed flags.
 */
public final class IconLabelUpdateBlock implements ActionFunction {
    public final Object icon;
    public final Object label;
    public final int changed;

    public IconLabelUpdateBlock(Object icon, Object label, int changed) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        BudgetWidgetViews.renderIconLabel((IconPainter) icon, (String) label, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
