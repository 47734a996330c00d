package unnamed;

import java.util.List;


/**
 * The item content of a bills section (kind 0; BillComposablesKt.billSection): the first commit's bills
 * branch of ComposableLambdaBranches (branch 0), the bill's StatusBadge whose click hands the bill to onEdit
 * and whose mark-paid button hands it to onClick.
 */
public final class r10 implements ActionFunction {
    public final List entries;
    public final Object onEdit;
    public final Object onClick;
    public final int kind;

    public r10(List entries, Object onEdit, Object onClick, int kind) {
        this.entries = entries;
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new ComposableLambdaBranches(entries, onEdit, onClick, kind).invoke(itemScope, index, composer, changed);
    }
}
