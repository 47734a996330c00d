package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of ItemsRenderer.renderItems: recomposes the text's items with the changed flags the
 * scope kept. Kind 0 is the only one that the code constructs.
 */
public final class ck extends gl2 implements oz1 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public ck(int changed, int kind, Object text, Object items) {
        super(2);
        this.a = changed;
        this.b = kind;
        this.c = text;
        this.d = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        un0 op = (un0) obj;
        ((Number) obj2).intValue();
        ItemsRenderer.renderItems((ak) this.c, (List<zj>) this.d, op, aj2.V(this.a | 1));
        return Unit.INSTANCE;
    }
}
