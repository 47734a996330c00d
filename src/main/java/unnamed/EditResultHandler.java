package unnamed;

import kotlin.Unit;

/**
 * The result of the search screen's edit sheet: closes the sheet and reads the results again (the sheet showed
 * its own message; its result is no text for onMessage). kind is R8's lambda index.
 */
public final class EditResultHandler implements ActionFunction {
    public final Callback1 onMessage;
    public final SearchModel model;
    public final MutableValue editVisible;
    public final ObservedState uiState;
    public final int kind;

    public EditResultHandler(Callback1 onMessage, SearchModel model, MutableValue editVisible, ObservedState uiState, int kind) {
        this.onMessage = onMessage;
        this.model = model;
        this.editVisible = editVisible;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        editVisible.setValue(Boolean.FALSE);
        model.refresh();
        return Unit.INSTANCE;
    }
}
