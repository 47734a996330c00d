package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of a colour swatch: selects the swatch's index and hands it to onSelect. */
public final class SelectionLambda implements ActionFunction {
    public final IconData selection;
    public final int index;
    public final Function1 onSelect;

    public SelectionLambda(IconData selection, int index, Function1 onSelect) {
        this.selection = selection;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object ignored) {
        this.selection.setIntValue(this.index);
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
