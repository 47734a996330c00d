package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a pending reference, which starts null, and a mutex used by run.
 */
public class StateHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex2 mutex = new Mutex2();

    /**
     * Runs action through ExclusiveAction inside a coroutine scope for this holder.
     */
    public static Object run(StateHolder holder, Function1 action, Continuation continuation) {
        return SwitchHelper.coroutineScope(new ExclusiveAction(holder, action, null), continuation);
    }

    /** run under another name: action (a suspend function of its continuation) runs under the holder's mutex. */
    public static Object runExclusive(StateHolder holder, Function1 action, Continuation continuation) {
        return run(holder, action, continuation);
    }

    /** animateFloatAsState(value, spec, label): see Observable.animateFloatAsState. */
    public static ObservableState animateFloatAsState(float value, Object spec, String label, Object composer, int changed, int defaults) {
        return Observable.animateFloatAsState(value, spec, label, composer, changed, defaults);
    }

    /** The holder's value when it serves as a mutable state (a snapshot state, made on first use). */
    private ObservableState valueState;

    private ObservableState valueState() {
        if (valueState == null) {
            valueState = ObservableState.mutableStateOf(null);
        }
        return valueState;
    }

    public Object getValue() {
        return valueState().getValue();
    }

    public void setValue(Object value) {
        valueState().setValue(value);
    }
}
