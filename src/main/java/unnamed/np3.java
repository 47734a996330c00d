package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the report dialog's single lazy column (kind 3): the leading content as the
 * first item, then the items of the primary and the secondary part.
 */
public final class np3 implements ActionFunction {
    public final kz1 primary;
    public final kz1 secondary;
    public final lm0 leading;
    public final int kind;

    public np3(kz1 primary, kz1 secondary, lm0 leading, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.leading = leading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item(null, null, (Function3) (itemScope, composer, changed) -> leading.h(composer, 0));
        primary.k(scope);
        secondary.k(scope);
        return Unit.INSTANCE;
    }
}
