/*
 * Adds one category through the view model: create copies the captured type, name and emoji onto a
 * fresh instance bound to the given continuation, invoke runs that copy, and invokeSuspend makes
 * the single insert call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect of the categories screen that adds the category just named: type, name and emoji. */
public final class nx2 extends SuspendLambda implements ActionFunction {
    public final int type;
    public final CategoriesViewModel viewModel;
    public final String name;
    public final String emoji;

    public nx2(int type, Continuation completion, CategoriesViewModel viewModel, String name, String emoji) {
        // Arity 2 matches invoke's pair of scope and continuation.
        super(2, completion);
        this.type = type;
        this.viewModel = viewModel;
        this.name = name;
        this.emoji = emoji;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new nx2(type, completion, viewModel, name, emoji);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((nx2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so the insert does not run.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.insert(type, name, emoji);
        return Unit.INSTANCE;
    }
}
