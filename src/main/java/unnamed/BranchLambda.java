package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a list item (a merged lambda; kind picks the body): 2 hands a category budget card's
 * budget to onClick, 6 selects a tag chip's tag through the note editor's pick callback, 7 hands a
 * note filter chip's filter to onSelect.
 */
public final class BranchLambda implements ActionFunction {
    public final int kind;
    public final Object callback;
    public final Object item;

    public BranchLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            ((ToggleCallbacks) this.callback).onPick.invoke(this.item);
        } else {
            ((Function1) this.callback).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
