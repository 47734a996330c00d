/*
 * Recomposes the search screen when its recompose scope restarts. It calls
 * ExpenseUiUtils.SearchScreen again with the four arguments and the changed flags captured from
 * its last run.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ExpenseUiUtils.SearchScreen: composes it again with the arguments and changed
 * flags of its last run.
 */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Navigator navigator;
    public final EditorHost editorHost;
    public final Callback1 onMessage;
    /**
     * The flags of the last run, before bit 0 is set.
     */
    public final int changed;

    public ScreenRestarter(boolean visible, Navigator navigator, EditorHost editorHost, Callback1 onMessage, int changed) {
        this.visible = visible;
        this.navigator = navigator;
        this.editorHost = editorHost;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the restarted call to run. The force argument of invoke is not
        // read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ExpenseUiUtils.SearchScreen(visible, navigator, editorHost, onMessage, (ComposerHandle) composer, flags);
        return Unit.INSTANCE;
    }
}
