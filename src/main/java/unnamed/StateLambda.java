package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Lambdas over snapshot state, told apart by kind and by what they capture:
 * <ul>
 * <li>(8), (9), (10): the backup screen's remembered states: the pending consent action (none at
 * first) and its two dialogs (closed at first);</li>
 * <li>(12, holder, focused): whether the field shows its selection handles, read from its focus;</li>
 * <li>(state, 7): the current value of the state (the search query);</li>
 * <li>(state, 8): closes a sheet; (state, 9): opens it; (state, 3): marks the content placed
 * (visible); (state, 29): stores the value handed to it.</li>
 * </ul>
 */
public final class StateLambda implements ActionFunction {
    public final int kind;
    public final Object holder;
    public final Object state;

    public StateLambda(int kind) {
        this(kind, null, null);
    }

    public StateLambda(Object state, int kind) {
        this(kind, null, state);
    }

    public StateLambda(int kind, Object holder, Object state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            Object initial = kind == 8 ? null : Boolean.FALSE;
            return ObservableState.mutableStateOf(initial);
        }
        switch (kind) {
            case 7:
            case 12:
                return ((State) state).getValue();
            case 8:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                ((MutableState) state).setValue(value);
                return Unit.INSTANCE;
            default:
                return invoke();
        }
    }
}
