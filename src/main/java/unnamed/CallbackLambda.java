package unnamed;

import kotlin.Unit;

/**
 * The notes screen's back action (kind 28): the navigator goes back; kind 29, the notes' list row, opens the
 * notes. Kind 4 is the note
 * editor's entry result: the pending entry is cleared and the result handed to onResult (its body
 * is held by no file: that much its captures show).
 */
public final class CallbackLambda implements ActionFunction {
    public final ActionCallbacks navigator;
    public final int kind;

    public CallbackLambda(ActionCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.onResult = null;
        this.pending = null;
    }

    public final kotlin.jvm.functions.Function1 onResult;
    public final MutableState2 pending;

    /** Kind 4: (onResult, the pending entry's state). */
    public CallbackLambda(kotlin.jvm.functions.Function1 onResult, MutableState2 pending, int kind) {
        this.navigator = null;
        this.kind = kind;
        this.onResult = onResult;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 4) {
            return invoke();
        }
        pending.setValue(null);
        onResult.invoke(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            navigator.navigate(com.garvador.navigation.NavigationItem$Notes.INSTANCE);
            return Unit.INSTANCE;
        }
        navigator.goBack();
        return Unit.INSTANCE;
    }
}
