/*
 * Suspend lambda with two uses chosen by the constructor. Id 0 receives a Boolean and calls toggle
 * on its target when that value is false. Id 1 launches a save of a stored flag in a widget view
 * model's scope. In both cases, invoke builds a copy through create, runs its body at once and
 * always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ToggleSuspendAction extends SuspendLambda implements SuspendFunction2, ActionFunction {
    public final int $id;
    public final Object target;
    /**
     * For id 0, create writes this value after construction, and for id 1 it is the value passed
     * to the constructor.
     */
    public boolean value;

    public ToggleSuspendAction(ToggleTarget target, Continuation continuation) {
        super(2, continuation);
        this.$id = 0;
        this.target = target;
    }

    public ToggleSuspendAction(WidgetCustomizationViewModel viewModel, boolean value, Continuation continuation) {
        super(2, continuation);
        this.$id = 1;
        this.target = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tid = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (tid) {
            case 0: {
                Boolean flag = (Boolean) p1;
                // The unboxing throws NullPointerException for a null argument before any copy is
                // made.
                flag.booleanValue();
                ((ToggleSuspendAction) this.create((Continuation) p2, flag)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((ToggleSuspendAction) this.create((Continuation) p2, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg0) {
        int tid = this.$id;
        switch (tid) {
            case 0: {
                ToggleSuspendAction action = new ToggleSuspendAction((ToggleTarget) this.target, continuation);
                action.value = ((Boolean) arg0).booleanValue();
                return action;
            }
            default: {
                // The scope argument is ignored, and the copy carries the same view model and
                // flag.
                return new ToggleSuspendAction((WidgetCustomizationViewModel) this.target, this.value, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int tid = this.$id;
        switch (tid) {
            case 0: {
                boolean value = this.value;
                ResultKt.throwOnFailure($result);
                if (!value) {
                    ((ToggleTarget) this.target).toggle();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);
                WidgetCustomizationViewModel vm = (WidgetCustomizationViewModel) this.target;
                boolean val = this.value;
                // The save runs in its own coroutine in the view model's scope, so this returns
                // without waiting for it.
                BuildersKt.launch(ViewModelScopes.of(vm), null, null, new WidgetSaveLambda(vm, val, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
