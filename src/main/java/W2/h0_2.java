/*
 * Deletes one category row by id through the category DAO's write call, with the view model's
 * isBusy set for the span of the call. The delete is a callback that write runs with a database
 * connection; if write suspends, invokeSuspend is called again with label 1 and goes on to finish.
 */
package W2;

import com.garvador.room.ExpenseDatabase;
import com.garvador.viewmodel.ManageCategoriesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Cursor2;
import unnamed.Database;
import unnamed.RoomDao;
import unnamed.SuspendLambda;

/**
 * ManageCategoriesViewModel.deleteCategory's block: deletes the category row with the id on the
 * writer connection; isBusy is true while it runs.
 */
public final class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManageCategoriesViewModel viewModel;
    public final int id;
    public int label;

    public h0_2(ManageCategoriesViewModel viewModel, int id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new h0_2(viewModel, id, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((h0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            viewModel.isBusy.setValue(Boolean.TRUE);
            // The callback binds the id to the single placeholder, at index 1 because statement
            // parameters start at 1, and steps once; the finally closes the statement even when
            // binding or stepping throws.
            Function1 delete = database -> {
                Cursor2 statement = ((Database) database).prepare("DELETE FROM category_table WHERE categoryId = ?");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            };
            // label is set before write so that a resumed call skips the delete and goes on to
            // clear isBusy.
            label = 1;
            result = ((RoomDao) ExpenseDatabase.instance.categoryDao()).write(delete, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached only after the write completes; if the write throws, control leaves before this
        // line and isBusy is not reset here.
        viewModel.isBusy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
