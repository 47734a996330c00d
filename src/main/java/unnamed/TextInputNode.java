package unnamed;

/**
 * The modifier node of a legacy text input: it keeps the layout coordinates it was placed at
 * (coordinatesState, null until placed) so the input service can map local positions to the screen.
 */
public class TextInputNode extends DrawableNode {
    public final ObservableState<Object> coordinatesState = StateUtils.mutableStateOf(null);
    /** The field's text (compose's TextFieldState), its laid-out text, keyboard options and whether it is one line. */
    public androidx.compose.foundation.text.input.TextFieldState textState;
    public Object layoutState;
    public androidx.compose.foundation.text.KeyboardOptions keyboardOptions =
            androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
    public boolean singleLine;
    /** Emits when a stylus starts handwriting over the field. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> handwritingTrigger =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    /** The keyboard's editor action on the field: the node holds no keyboard actions, so nothing runs. */
    public void onImeActionPerformed(androidx.compose.ui.text.input.ImeAction action) {
    }
}
