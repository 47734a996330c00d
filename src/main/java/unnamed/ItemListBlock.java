package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.itemList (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class ItemListBlock implements ActionFunction {
    public final Object[] captured;

    public ItemListBlock(Object p0, Object p1, Object p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /**
     * The themed content of the recurring list (items, state): a card per rule (ChipsUtil.itemRow: edit, pause
     * toggle, delete) or, with none, the empty state; a delete asks first (its confirm is ComposeLambdaHost2 21),
     * and an edit opens the recurrence editor on the rule (RecurrenceUtilsKt.RecurrenceSection).
     */
    public ItemListBlock(Object p0, Object p1) {
        this.captured = new Object[]{p0, p1, null};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured[2] == null) {
            list((List) captured[0], (RecurringState) captured[1], (ComposerImpl) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        ChipsUtil.itemList((java.util.List) captured[0], (RecurringState) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1));
        return Unit.INSTANCE;
    }

    private static MutableState remember(ComposerImpl c) {
        Object value = c.rememberedValue();
        if (value == ComposerDefaults.Empty) {
            value = ObservableState.mutableStateOf(null);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void list(List items, RecurringState state, ComposerImpl c, int changed) {
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return;
        }
        MutableState deleting = remember(c);
        MutableState editing = remember(c);
        c.startReplaceGroup(items.isEmpty() ? 1 : 2);
        if (items.isEmpty()) {
            ChipsUtil.emptyState(0, c);
        }
        for (Object item : items) {
            RuleRow row = (RuleRow) item;
            c.B0(-1210995832, row.rule.id);
            ChipsUtil.itemRow(row, new RuleRowAction(state, editing, row, 0), new RuleRowAction(state, null, row, 1),
                    new RuleRowAction(state, deleting, row, 0), c, 0);
            c.end(false);
        }
        c.end(false);
        RuleRow toDelete = (RuleRow) deleting.getValue();
        c.startReplaceGroup(toDelete == null ? 3 : 4);
        if (toDelete != null) {
            Object close = new RuleRowAction(state, deleting, null, 0);
            DialogHelper.alertDialog(close, ComposableLambdas.composableLambda(-1455361218, new ComposeLambdaHost2(state, toDelete, deleting, 21), c),
                    null, null, null, null, null, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
        RuleRow toEdit = (RuleRow) editing.getValue();
        c.startReplaceGroup(toEdit == null ? 5 : 6);
        if (toEdit != null) {
            ChipsState rule = toEdit.rule;
            RecurrenceOptions options = new RecurrenceOptions(Frequency.valueOf(rule.frequency.toUpperCase(Locale.ROOT)), rule.endDate, rule.autoAdd, rule.day);
            RecurrenceUtilsKt.RecurrenceSection(options, rule.nextDueDate, new RuleRowAction(state, editing, toEdit, 2),
                    new RuleRowAction(state, editing, null, 0), false, c, 0, 16);
        }
        c.end(false);
    }
}
