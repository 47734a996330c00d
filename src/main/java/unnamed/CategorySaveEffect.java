package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of the categories screen that saves the category being edited (kind 0 when its name
 * matched itself, kind 1 when it matched no category): id, new name, emoji and type.
 */
public final class CategorySaveEffect extends SuspendLambda implements ActionFunction {
    public final CategoriesViewModel viewModel;
    public final int id;
    public final String name;
    public final String emoji;
    public final int type;
    public final int kind;

    public CategorySaveEffect(CategoriesViewModel viewModel, int id, String name, String emoji, int type, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CategorySaveEffect(viewModel, id, name, emoji, type, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CategorySaveEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.update(id, name, emoji, type);
        return Unit.INSTANCE;
    }
}
