package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item content of a bills section (kind 0; BillComposablesKt.billSection): the bill's row
 * (BillRow), whose click hands the bill to onClick. onEdit is kept with it.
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
        ComposerImpl c = (ComposerImpl) composer;
        Object bill = entries.get(((Number) index).intValue());
        Function0<Object> click = () -> ((Function1) onClick).invoke(bill);
        ComposableCalls.call("BillComposablesKt", "BillRow", bill, click, c, 0);
        return Unit.INSTANCE;
    }
}
