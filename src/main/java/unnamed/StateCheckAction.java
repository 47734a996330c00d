/*
 * Suspend lambda with three predicates chosen by id. Calling invoke makes a fresh copy through
 * create that holds the first argument as state, then runs the copy's body at once and returns a
 * Boolean. Id 0 is true when the state is not Connected, id 1 when it is LifecycleState.ShutDown,
 * and any other id when it is not SharingCommand.START.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateCheckAction extends SuspendLambda implements SuspendFunction2, ActionFunction {
    /**
     * The create method fills this in on each copy before the copy's body reads it.
     */
    public Object state;
    public final int $id;

    public StateCheckAction(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tid = this.$id;
        Object result;
        switch (tid) {
            case 0: {
                result = ((StateCheckAction) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 1: {
                result = ((StateCheckAction) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            default: {
                result = ((StateCheckAction) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
                break;
            }
        }
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg) {
        int tid = this.$id;
        switch (tid) {
            case 0: {
                StateCheckAction action = new StateCheckAction(2, continuation, 0);
                action.state = arg;
                return action;
            }
            // Id 1 breaks out to the code after the switch, and ids other than 0 and 1 make a copy
            // with id 2, so every copy has id 0, 1 or 2.
            case 1:
                break;
            default: {
                StateCheckAction action = new StateCheckAction(2, continuation, 2);
                action.state = arg;
                return action;
            }
        }
        StateCheckAction action = new StateCheckAction(2, continuation, 1);
        action.state = arg;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int tid = this.$id;
        Object value;
        switch (tid) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A null state yields true here and in the last branch, but false for id 1.
                value = !((ConnectionState) this.state instanceof Connected);
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                LifecycleState state = (LifecycleState) this.state;
                value = state == LifecycleState.ShutDown;
                break;
            }
            default: {
                ResultKt.throwOnFailure(result);
                value = ((SharingCommand) this.state) != SharingCommand.START;
            }
        }
        return Boolean.valueOf((boolean) value);
    }
}
