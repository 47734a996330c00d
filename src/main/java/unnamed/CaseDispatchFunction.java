/*
 * Runs one of several behaviours on invoke's single input, picked by caseIndex, using target and
 * source as that case needs. Most cases read the input as a Number index, fetch that element of
 * source and return what target's invoke gives back for it. Cases 1 and 18 take a Throwable, tear
 * state down and return Unit: case 1 closes each live connection of a pool and then its close
 * queue, and case 18 removes a listener from a registry. Cases 6 and 7 read a key event and return
 * whether it was handled.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

public final class CaseDispatchFunction implements ActionFunction {
    /**
     * Fixed at construction; values 0 to 27 have their own branch, and anything else, negative
     * included, takes the default branch, which acts like 21 to 27.
     */
    public final int caseIndex;
    /**
     * Cast differently per case: a mapping function for indexed cases, or a ConnectionPool,
     * registry, key state or action for the others. A mismatched type throws ClassCastException
     * only when invoke runs.
     */
    public final Object target;
    public final Object source;

    public CaseDispatchFunction(int caseIndex, Object target, Object source) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                // The index must lie within source's size, or get throws
                // IndexOutOfBoundsException; e.g. input 2 with a three-element list hands the
                // third element to target, and the same holds for each indexed case below.
                int index = ((Number) input).intValue();
                return ((BillActionFunction) target).invoke(((List) source).get(index));
            }
            case 1: {
                Throwable error = (Throwable) input;
                ConnectionPool pool = (ConnectionPool) target;
                Object targetLock = pool.lock;
                // Closing happens under pool.lock, so setting the closed flag and draining the
                // connections act as one step for any code that also synchronizes on that lock.
                synchronized (targetLock) {
                    pool.closed = true;
                    RequestArray refs = pool.connections;
                    Object[] dataArray = refs.items;
                    int count = refs.size;
                    // Only the first size slots of items are read; refs whose referent is gone or
                    // whose connection is already null are skipped.
                    for (int i = 0; i < count; i++) {
                        Object refObj = dataArray[i];
                        ConnectionRef ref = (ConnectionRef) ((WeakRef) refObj).get();
                        if (ref != null) {
                            InputConnection conn = ref.connection;
                            if (conn != null) {
                                conn.closeConnection();
                                // Nulling the field after closing leaves no closed connection
                                // reachable through the ref.
                                ref.connection = null;
                            }
                        }
                    }
                    // The list is cleared only after every slot was visited, so no reference is
                    // dropped before its connection is closed.
                    pool.connections.clear();
                }
                // The close state is reset after the lock is released: its reference is set to
                // null and its queue closed.
                Object holder = source;
                CloseState closeState = ((ConnectionHost) holder).state;
                closeState.reference.set(null);
                closeState.queue.close();
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) input).intValue();
                return ((BillActionFunction) target).invoke(((ArrayList) source).get(index));
            }
            case 3: {
                int index = ((Number) input).intValue();
                return ((BillActionFunction) target).invoke(((ArrayList) source).get(index));
            }
            case 4: {
                int index = ((Number) input).intValue();
                return ((BillActionFunction) target).invoke(((List) source).get(index));
            }
            case 5: {
                int index = ((Number) input).intValue();
                return ((DatabaseOperation) target).invoke(((List) source).get(index));
            }
            case 6: {
                KeyEvent event = ((KeyEventWrapper) input).event;
                Object state = target;
                // Checks run in order and the first match wins: D by GuideUi's key or F by key
                // code sets slot 2; Shift with P releases the ShiftTracker; E, G, or P without
                // Shift sets slot 1. TRUE marks the event handled, FALSE reports it unhandled.
                if (KeyCodes.matches(GuideUi.keyEventToKey(event), KeyCodes.KEY_TYPE_D) || 
                    KeyCodes.matches(KeyMapper.toKeyType(event.getKeyCode()), KeyCodes.KEY_TYPE_F)) {
                    ((KeyHandlerState) state).setState(2, true);
                    return Boolean.TRUE;
                } else if (event.isShiftPressed() && 
                        KeyCodes.matches(KeyMapper.toKeyType(event.getKeyCode()), KeyCodes.KEY_TYPE_P)) {
                    ShiftTracker.release((ShiftTracker) source);
                    return Boolean.TRUE;
                } else if (KeyCodes.matches(KeyMapper.toKeyType(event.getKeyCode()), KeyCodes.KEY_TYPE_E) || 
                        KeyCodes.matches(KeyMapper.toKeyType(event.getKeyCode()), KeyCodes.KEY_TYPE_G) || 
                        KeyCodes.matches(KeyMapper.toKeyType(event.getKeyCode()), KeyCodes.KEY_TYPE_P)) {
                    ((KeyHandlerState) state).setState(1, true);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 7: {
                KeyEvent event = ((KeyEventWrapper) input).event;
                // Shifted Enter runs target and unshifted Enter runs source; both report TRUE, and
                // any other key reports FALSE.
                if (ComposeHelpers.isShiftedEnterKey(event)) {
                    Object action = target;
                    ((ValueSupplier3) action).get();
                    return Boolean.TRUE;
                } else if (ComposeHelpers.isUnshiftedEnterKey(event)) {
                    Object actionHolder = source;
                    ((ValueSupplier3) actionHolder).get();
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 8: {
                int index = ((Number) input).intValue();
                return ((DatabaseOperation) target).invoke(((ArrayList) source).get(index));
            }
            case 9: {
                int index = ((Number) input).intValue();
                return ((SwitchActionHandler) target).invoke(((ArrayList) source).get(index));
            }
            case 10: {
                int index = ((Number) input).intValue();
                return ((SwitchActionHandler) target).invoke(((ArrayList) source).get(index));
            }
            case 11: {
                int index = ((Number) input).intValue();
                return ((SwitchActionHandler) target).invoke(((ArrayList) source).get(index));
            }
            case 12: {
                int index = ((Number) input).intValue();
                return ((SwitchActionHandler) target).invoke(((List) source).get(index));
            }
            case 13: {
                int index = ((Number) input).intValue();
                return ((SwitchActionHandler) target).invoke(((List) source).get(index));
            }
            case 14: {
                int index = ((Number) input).intValue();
                return ((SwitchActionHandler) target).invoke(((List) source).get(index));
            }
            case 15: {
                int index = ((Number) input).intValue();
                return ((ValueMapper) target).invoke(((List) source).get(index));
            }
            case 16: {
                int index = ((Number) input).intValue();
                return ((ValueMapper) target).invoke(((List) source).get(index));
            }
            case 17: {
                int index = ((Number) input).intValue();
                return ((ValueMapper) target).invoke(((ArrayList) source).get(index));
            }
            case 18: {
                Throwable error = (Throwable) input;
                TaskListenerRegistry registry = (TaskListenerRegistry) target;
                Object lock = registry.lock;
                Object listener = source;
                // Removal runs under the registry's lock; ArrayList.remove drops only the first
                // equal entry and leaves the list unchanged if the listener is absent.
                synchronized (lock) {
                    ((ArrayList) registry.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int index = ((Number) input).intValue();
                return ((ValueMapper) target).invoke(((List) source).get(index));
            }
            case 20: {
                int index = ((Number) input).intValue();
                // Unlike the other indexed cases, target also receives the index itself as its
                // first argument.
                return ((ComposeFunction2) target).invoke(index, ((List) source).get(index));
            }
            case 21: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index));
            }
            case 22: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((ArrayList) source).get(index));
            }
            case 23: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((ArrayList) source).get(index));
            }
            case 24: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index));
            }
            case 25: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index));
            }
            case 26: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index));
            }
            case 27: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index));
            }
            // Negative and above-27 values land here, with the same lookup as cases 21 to 27.
            default: {
                int index = ((Number) input).intValue();
                return ((ItemMapper) target).invoke(((List) source).get(index));
            }
        }
    }
}
