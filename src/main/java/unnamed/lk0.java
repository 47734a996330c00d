package unnamed;

import androidx.glance.appwidget.lazy.LazyItemScope;
import androidx.glance.appwidget.lazy.LazyListScope;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lambda class that R8 shared among several bodies. Made with the children of a Glance lazy
 * column and their alignment, it is the column's content: each child becomes a lazy list item
 * (AppComposablesKt.showLabeledValue) with its id (an unspecified id takes a reserved one by
 * index, as Glance does) and the alignment. Made with changed flags and a kind, it is a restart:
 * kind 0 ComposeHelpers2.renderSurface, kind 2 AppComposablesKt.showLayoutGroup.
 */
public final class lk0 implements ActionFunction {
    /** The end of the item ids Glance keeps for items without one (Long.MIN_VALUE / 2). */
    static final long RESERVED_ITEM_ID_RANGE_END = Long.MIN_VALUE / 2;

    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    /** The content of a lazy column: its children and their alignment. */
    public lk0(List children, x8 spec) {
        this(children, spec, 0, -1);
    }

    public lk0(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                ComposeHelpers2.renderSurface((z12) a, (lm0) b, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppComposablesKt.showLayoutGroup((z12) a, (kz1) b, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                List children = (List) a;
                LazyItemScope scope = new LazyItemScope() {
                };
                for (int index = 0; index < children.size(); index++) {
                    Pair child = (Pair) children.get(index);
                    long id = (Long) child.getFirst();
                    if (id == LazyListScope.UnspecifiedItemId) {
                        id = RESERVED_ITEM_ID_RANGE_END - index;
                    }
                    Function3 itemContent = (Function3) child.getSecond();
                    lm0 content = new lm0(-1, false,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> itemContent.invoke(scope, c, f));
                    AppComposablesKt.showLabeledValue(id, (x8) b, content, (un0) composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
