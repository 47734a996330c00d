package unnamed;

import kotlin.Unit;

/**
 * The delete action of the search screen's confirm bar: deletes the selected transaction, shows the
 * deleted message and closes the bar and the options sheet. kind is R8's lambda index.
 */
public final class DeleteHandler implements ActionFunction {
    public final SearchModel model;
    public final Callback1 onMessage;
    public final String deletedMessage;
    public final MutableValue selection;
    public final MutableValue undoVisible;
    public final MutableValue optionsVisible;
    public final int kind;

    public DeleteHandler(SearchModel model, Callback1 onMessage, String deletedMessage, MutableValue selection,
            MutableValue undoVisible, MutableValue optionsVisible, int kind) {
        this.model = model;
        this.onMessage = onMessage;
        this.deletedMessage = deletedMessage;
        this.selection = selection;
        this.undoVisible = undoVisible;
        this.optionsVisible = optionsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.delete(((SelectedTransaction) selection.getValue()).id);
        onMessage.invoke(deletedMessage);
        undoVisible.setValue(Boolean.FALSE);
        optionsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
