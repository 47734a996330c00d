package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search that focus runs in a lazy layout beyond the visible bounds (ExpenseUiUtils.
 * searchChildrenOrBeyond, kind 1): the siblings of the focused child in the direction, from the
 * owner's active node; no further items can be laid out here, so the answer is final.
 */
public final class BeyondBoundsSearch implements Function1<Object, Object> {
    public final int direction;
    public final int kind;
    public final FocusNode activeNode;
    public final FocusNode focusNode;
    public final FocusNode focusedChild;
    public final FocusCallback onFound;

    public BeyondBoundsSearch(int direction, int kind, FocusNode activeNode, FocusNode focusNode, FocusNode focusedChild,
            FocusCallback onFound) {
        this.direction = direction;
        this.kind = kind;
        this.activeNode = activeNode;
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        return ExpenseUiUtils.searchAfterFocusedChild(focusNode, focusedChild, direction, onFound);
    }
}
