package unnamed;

import kotlin.Unit;

/** The colour picker's choice on the categories screen (kind 1): the category id gets the colour picked. */
public final class uz2 implements ActionFunction {
    public final int kind;
    public final CategoriesViewModel viewModel;

    public uz2(int kind, CategoriesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object id, Object color) {
        viewModel.updateColor((Integer) id, color instanceof lj0 ? ((lj0) color).a : (Long) color);
        return Unit.INSTANCE;
    }
}
