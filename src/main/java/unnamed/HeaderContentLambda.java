package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The budget widget's picker card content (BudgetWidgetViews.renderHeader), whose body no file holds: one
 * option per category of the state (its name), the selected one marked, a click selects its id while the
 * widget is unlocked; then an "Okay" button that dismisses the picker.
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
            Function0<Object> select = () -> onSelectionChanged.invoke(item.id);
            NodeEmitter.start(composer, selected ? "SelectedOption" : "Option", item.name,
                    "click", isUnlocked ? select : null, "color", selected ? accentColor : null);
            NodeEmitter.end(composer);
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
