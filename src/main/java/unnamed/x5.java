package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.expensoapp.R;
import java.util.List;
import kotlin.Unit;

/**
 * The content of the entry screen's sheet dialog (composer, changed), with every value the sheet reads
 * captured: an "EntrySheet" node with the amount typed so far, holding the expense/income toggle, the result of
 * the typed expression, the chips of the type's categories and the add chip, the operator row and the key grid, whose action keys
 * go to the screen's TransactionEditActionHandler. A save shows its message and closes the sheet.
 */
public final class x5 implements ActionFunction {
    public final Object[] captured;

    public x5(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 c = (h02) composer;
        kz1 onDismiss = (kz1) captured[0];
        long accentColor = (Long) captured[1];
        EditViewModel viewModel = (EditViewModel) captured[3];
        State uiState = (State) captured[5];
        boolean isEditing = (Boolean) captured[9];
        boolean isDarkTheme = (Boolean) captured[17];
        float keyWidth = (Float) captured[19];
        EditUiState state = (EditUiState) uiState.getValue();
        Object splitError = c.p0();
        if (splitError == tn0.a) {
            splitError = vg2.z(Boolean.FALSE);
            c.S0(splitError);
        }
        Context context = (Context) c.n(oc.b);
        ActionFunction onMessage = new ActionFunction() {
            @Override
            public Object onAction(Object message) {
                Toast.makeText(context, ((UiMessage) message).message, Toast.LENGTH_SHORT).show();
                return onDismiss.invoke(Boolean.TRUE);
            }
        };
        TransactionEditActionHandler onAction = new TransactionEditActionHandler((MutableState) captured[20],
                (MutableState) captured[7], viewModel, (InputAnimation) captured[2], (ScreenScope) captured[21],
                NavigationCallbacks.rememberNavigationCallback(c), (MutableState) splitError, isEditing, onMessage,
                ComposeAppUtils.getString(R.string.msg_saved, c), (ValueHolder2) uiState);
        kz1 onKey = new StateUpdater(viewModel, 0);
        TextBlock.open(composer, "EntrySheet", state.amount, null);
        for (Object item : EntryScreenComponents.toggleOptions) {
            ToggleOption option = (ToggleOption) item;
            // SwitchTask 1 makes an entry of mode 0 an income and any other an expense.
            EntryScreenComponents.ToggleButton(option, state.type == option.id, accentColor,
                    new SwitchTask(1, new ModeHolder(1 - option.id), viewModel), c, 0);
        }
        if (state.type == 0) {
            // The split chip opens the split bill dialog (showSplit).
            TextBlock.open(composer, "Chip", ComposeAppUtils.getString(R.string.split_sheet_title, c), null, "click",
                    (kotlin.jvm.functions.Function0) () -> {
                        ((MutableStateHolder) captured[11]).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
            NodeEmitter.end(composer);
        }
        EntryScreenComponents.ResultText(((List<String>) ExpenseComponents.OPERATORS).stream().anyMatch(state.amount::contains),
                ExpenseComponents.evaluate(state.amount), c, 0);
        for (Object item : (List) ((State) captured[16]).getValue()) {
            CategoryEntity category = (CategoryEntity) item;
            EntryScreenComponents.CategoryChip(category, category.categoryId == state.categoryId, accentColor,
                    new StateUpdater3(viewModel, 1), c, 0, 0);
        }
        // The row's add chip: it closes the sheet and opens ManageCategories with its add dialog.
        new ComposeLambda(captured[6], uiState, (Action1) onDismiss, 0).invoke(LazyItemScope.INSTANCE, c, 0);
        // The recurrence chip (pro): unlocked, it opens the recurrence dialog; locked, it shows the premium badge
        // and opens the paywall.
        boolean unlocked = viewModel.unlockStatus.getValue() == UnlockStatus.Unlocked;
        ActionFunction onRecurrence = new ActionFunction() {
            @Override
            public Object invoke() {
                if (unlocked) {
                    ((MutableStateHolder) captured[13]).setValue(Boolean.TRUE);
                } else {
                    FeatureGate.showUpgrade((ActionCallbacks) captured[6], EntryHolder.RECURRING_TRANSACTIONS, null, 2);
                }
                return Unit.INSTANCE;
            }
        };
        EntryScreenComponents.ProgressOverlay(state.recurrence, state.recurrence == null ? ComposeAppUtils.getString(R.string.recurring_repeat, c)
                : RecurrenceUtilsKt.describeRecurrence(state.recurrence, state.date, c), accentColor, unlocked, onRecurrence, c, 0);
        EntryScreenComponents.CalculatorKeypad(isDarkTheme, onKey, c, 0);
        for (Object item : (List) captured[18]) {
            String key = (String) item;
            if (key.startsWith("IC_")) {
                EntryScreenComponents.IconButton(key, keyWidth, (Float) captured[14], state.date, state.amount, isEditing,
                        isDarkTheme, onAction, c, 0);
            } else if (!key.isEmpty()) {
                EntryScreenComponents.KeyButton(key, keyWidth, (Float) captured[8], state.amount, onKey, c, 0);
            }
        }
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
