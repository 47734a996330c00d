package unnamed;

import com.expensoapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * noteCard's list content (the items of its LazyColumn), made with what noteCard hands it: the note's text field
 * while showText, in checklist mode the first commit's progressSummary, a row per line (noteItem) and Add item,
 * then the amount field. Its body is held
 * by no file: these rows join noteCard's captures to the editor's callbacks and the first commit's updates of the
 * text and the amount (DaoQueryTask 20 and 21) and its field labels (ExpenseComposableLambda 5 and 8).
 */
public final class ToggleRowLambda implements ActionFunction {
    public final boolean showText;
    public final PinToggle toggle;
    public final boolean inputMode;
    public final ToggleCallbacks callbacks;
    public final ResourceHandle itemFocus;
    public final IconData iconData;

    public ToggleRowLambda(boolean showText, PinToggle toggle, boolean inputMode, ToggleCallbacks callbacks, Object focus,
            Object style, ResourceHandle itemFocus, IconData iconData, Object uiState) {
        this.showText = showText;
        this.toggle = toggle;
        this.inputMode = inputMode;
        this.callbacks = callbacks;
        this.itemFocus = itemFocus;
        this.iconData = iconData;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (showText) {
            list.item("text", null, field(toggle.content, 20, 5));
        }
        if (toggle.checklist) {
            list.item("progress", null, (Function3) (item, composer, changed) -> {
                NotesScreenKt.progressSummary(ChecklistParser.summarize(toggle.items), (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            list.items(toggle.items.size(), null, null, (Function4) (item, index, composer, changed) -> {
                int at = (Integer) index;
                Function0 onDone = () -> {
                    NotesScreenKt.closeEditor(callbacks, inputMode, toggle, itemFocus, iconData);
                    return Unit.INSTANCE;
                };
                NotesScreenKt.noteItem((ChecklistItem) toggle.items.get(at), inputMode,
                        (Function1) updated -> callbacks.onUpdateItem.invoke(at, updated),
                        () -> callbacks.onToggleItem.invoke(at), () -> callbacks.onRemoveItem.invoke(at), onDone,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            list.item("add", null, (Function3) (item, composer, changed) -> {
                NodeEmitter.start(composer, "TextButton", StringResources.stringResource(R.string.notes_add_item, composer), "click",
                        callbacks.onAddItem);
                NodeEmitter.end(composer);
                return Unit.INSTANCE;
            });
        }
        list.item("amount", null, field(toggle.amount, 21, 8));
        return Unit.INSTANCE;
    }

    /** An outlined field of value, labelled by the editor's label lambda of slot, whose edits are the update of kind. */
    private Function3 field(String value, int kind, int slot) {
        return (item, composer, changed) -> {
            ChangedBits.renderOutlinedField(value, (Function1) text -> callbacks.onEdit.invoke(new DaoQueryTask((String) text, kind)),
                    Modifier2.INSTANCE, true, null, new ComposableLambda(slot, false, new ExpenseComposableLambda(slot)), null, null,
                    null, null, null, false, null, null, null, kind == 21, 0, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
