package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effects of the categories screen that load the list (kind 0 when the tab or the colour picker
 * changes, kind 1 when the view model's refresh trigger counts up): the view model loads the
 * categories of the selected tab.
 */
public final class CategoryListLoad extends SuspendLambda implements ActionFunction {
    public final CategoriesViewModel viewModel;
    public final eu3 selectedTab;
    public final int kind;

    public CategoryListLoad(CategoriesViewModel viewModel, eu3 selectedTab, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CategoryListLoad(viewModel, selectedTab, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CategoryListLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.load(selectedTab.j());
        return Unit.INSTANCE;
    }
}
