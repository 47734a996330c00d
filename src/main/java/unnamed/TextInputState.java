package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state a text field keeps while composed (compose's LegacyTextFieldState), FieldState under its
 * fuller name: the layout proxy, whether the value was just set from outside (justUpdated), the text
 * shown, the handle mode, whether the selection highlight shows, the two highlighted ranges, the
 * value-change callback, the recompose scope to invalidate and the keyboard action runner.
 */
public class TextInputState extends FieldState {
    public LayoutProxy layoutProxy;
    public final ObservableState justUpdated = ObservableState.mutableStateOf(Boolean.FALSE);
    public NamedList currentText;
    public final ObservableState handleMode = ObservableState.mutableStateOf(HandleMode.None);
    public final ObservableState highlightVisible = ObservableState.mutableStateOf(Boolean.FALSE);
    public final ObservableState primaryHighlight = ObservableState.mutableStateOf(PackedRange.ZERO);
    public final ObservableState secondaryHighlight = ObservableState.mutableStateOf(PackedRange.ZERO);
    public Function1 onValueChange;
    public final Releasable scopeHolder;
    public final ImeActionRunner actionRunner;

    public TextInputState(Releasable scopeHolder, ImeActionRunner actionRunner, Function1 onValueChange) {
        this.scopeHolder = scopeHolder;
        this.actionRunner = actionRunner;
        this.onValueChange = onValueChange;
    }

    public LayoutProxy getLayoutProxy() {
        return layoutProxy;
    }

    public void setPrimaryHighlight(long range) {
        primaryHighlight.setValue(range);
    }

    public void setSecondaryHighlight(long range) {
        secondaryHighlight.setValue(range);
    }
}
