package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda that R8 shared among several composables, the body picked by kind: it composes
 * the composable again with the arguments and changed flags of its last run. Kind 1 is
 * ButtonLabelKt.ButtonLabel; kind 19 is ExpenseUiUtils.CategoryFilterSection.
 */
public final class ComposableRestarter implements Function2<Object, Object, Object>, ActionFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** Kind 1: ButtonLabel(text, labelSpec, trailing) with its changed and defaults flags. */
    public ComposableRestarter(String text, LabelSpec labelSpec, Function0 trailing, int changed, int defaults, int kind) {
        this.a = text;
        this.b = labelSpec;
        this.c = trailing;
        this.d = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 19: CategoryFilterSection(categories, selectedId, onSelect, onDismiss) with its changed flags. */
    public ComposableRestarter(int changed, int kind, List categories, Integer selectedId, Callback1 onSelect,
            Callback0 onDismiss) {
        this.a = categories;
        this.b = selectedId;
        this.c = onSelect;
        this.d = onDismiss;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ButtonLabelKt.ButtonLabel((String) a, (LabelSpec) b, (Function0) c, (Composer) composer, flags, defaults);
                return Unit.INSTANCE;
            default:
                ExpenseUiUtils.CategoryFilterSection((List) a, (Integer) b, (Callback1) c, (Callback0) d, (ComposerHandle) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
