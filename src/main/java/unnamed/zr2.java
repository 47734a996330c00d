package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The add button of the categories screen (kind 3) as a scaffold slot: a click starts a new category
 * of the selected tab's type and opens the editor.
 */
public final class zr2 implements ActionFunction {
    public final eu3 selectedTab;
    public final MutableState draft;
    public final MutableState showEditor;
    public final int kind;

    public zr2(eu3 selectedTab, MutableState draft, MutableState showEditor, int kind) {
        this.selectedTab = selectedTab;
        this.draft = draft;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            draft.setValue(new CategoryDraft(selectedTab.j()));
            showEditor.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        NodeEmitter.start(impl, "FloatingActionButton", null, "click", onClick);
        n92.a(new ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                null, null, lj0.e, impl, 0, 4);
        NodeEmitter.end(impl);
        return Unit.INSTANCE;
    }
}
