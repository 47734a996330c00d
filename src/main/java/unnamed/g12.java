package unnamed;

import kotlin.Unit;

/**
 * The content of one of the report dialog's two side-by-side lazy columns (kind 2: the primary
 * part, kind 3: the secondary part): it adds the captured part's items to the list's scope.
 */
public final class g12 implements ActionFunction {
    public final kz1 content;
    public final int kind;

    public g12(kz1 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        content.k(scope);
        return Unit.INSTANCE;
    }
}
