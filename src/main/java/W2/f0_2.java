/*
 * Reads all categories from ExpenseDatabase.instance in one suspend call and sets the resulting
 * list as the view model's categoriesState value.
 */
package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.ManageCategoriesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.SuspendLambda;

/** ManageCategoriesViewModel.loadCategories' block: reads every category of the active database into categoriesState. */
public final class f0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManageCategoriesViewModel viewModel;
    public int label;

    public f0_2(ManageCategoriesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new f0_2(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Step 0 starts the read; if the DAO suspends, the coroutine machinery later calls
        // invokeSuspend again with the list as result and label 1, so the read is not repeated.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = ExpenseDatabase.instance.categoryDao().getAll(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // A failed read is rethrown here on resume, so categoriesState keeps its previous
            // value.
            ResultKt.throwOnFailure(result);
        }
        // The DAO's list is set as returned, with no sorting or filtering.
        viewModel.categoriesState.setValue(result);
        return Unit.INSTANCE;
    }
}
