package unnamed;

import kotlin.Unit;

/**
 * A screen's callback holder under one name: callback a suspend function set on it, onValue what it
 * hands a value to. Made with a view model and the screen's callbacks, it is the note editor's save
 * (kind 0) or delete (kind 1) action; their bodies are held by no file, so both go back.
 */
public final class CallbackHolder implements ActionFunction {
    public Object callback;
    public ActionFunction onValue;
    public final Object viewModel;
    public final ActionCallbacks callbacks;
    public final int kind;

    public CallbackHolder() {
        this(null, null, -1);
    }

    public CallbackHolder(Object viewModel, ActionCallbacks callbacks, int kind) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callbacks != null) {
            callbacks.goBack();
        }
        return Unit.INSTANCE;
    }
}
