package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The budget widget's picker card content (BudgetWidgetViews.renderHeader), whose body no file holds: one
 * option per category of the state, the first commit's option row (BudgetWidgetViews.renderSelectableItem:
 * its name, checked when selected, its leading icon a node in the category's colour); a click selects its id
 * while the widget is unlocked; then an "Okay" button that dismisses the picker.
 */
public final class HeaderContentLambda implements ActionFunction {
    public final boolean isUnlocked;
    public final WidgetState state;
    public final long accentColor;
    public final ActionFunction onSelectionChanged;
    public final ValueSupplier3 onDismiss;

    public HeaderContentLambda(boolean isUnlocked, WidgetState state, long accentColor, ActionFunction onSelectionChanged,
            ValueSupplier3 onDismiss) {
        this.isUnlocked = isUnlocked;
        this.state = state;
        this.accentColor = accentColor;
        this.onSelectionChanged = onSelectionChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List items = state.items;
        for (int i = 0; items != null && i < items.size(); i++) {
            CategoryItem3 item = (CategoryItem3) items.get(i);
            boolean selected = state.selection != null && state.selection == item.id;
            ValueSupplier3 select = new ValueSupplier3() {
                @Override
                public Object invoke() {
                    return isUnlocked ? onSelectionChanged.invoke(item.id) : Unit.INSTANCE;
                }
            };
            ComposableLambda icon = new ComposableLambda(-1409264031, false, (Function2<Object, Object, Object>) (c, ch) -> {
                NodeEmitter.start(c, "Icon", null, "color", item.colorHex);
                NodeEmitter.end(c);
                return Unit.INSTANCE;
            });
            BudgetWidgetViews.renderSelectableItem(item.name, selected, accentColor, icon, select, (Element) composer, 0);
        }
        Function0<Object> dismiss = () -> onDismiss.invoke();
        NodeEmitter.start(composer, "TextButton", null, "click", dismiss);
        TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.btn_okay, composer), null, 0, composer);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
