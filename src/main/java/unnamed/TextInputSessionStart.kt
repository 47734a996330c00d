package unnamed

import android.text.InputType
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Starts a text field's input session with the keyboard (compose's platformSpecificTextInputSession; SuspendActionHandler
 * kind 9) and keeps it until the session is cancelled: the keyboard gets the field's input options and a connection on
 * the session's view whose editor action runs onImeAction. The connection's editing of the field's state is compose's
 * own and is not rebuilt here; the state, layout, selection, handwriting, view configuration and content arguments are
 * held by the session as given.
 */
suspend fun TextInputSessions.start(
    session: InputSessionScope,
    state: Any?,
    layoutState: Any?,
    imeOptions: ImeOptions,
    onImeAction: (ImeAction) -> Unit,
    updateSelection: Any?,
    handwritingTrigger: Any?,
    viewConfig: Any?,
    receiveContent: Any?,
): Nothing = session.startInputMethod(PlatformTextInputMethodRequest { outAttrs ->
    outAttrs.inputType = when (imeOptions.keyboardType) {
        KeyboardType.Number, KeyboardType.Decimal -> InputType.TYPE_CLASS_NUMBER or
            (if (imeOptions.keyboardType == KeyboardType.Decimal) InputType.TYPE_NUMBER_FLAG_DECIMAL else 0)
        KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
        KeyboardType.Password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        KeyboardType.NumberPassword -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        else -> InputType.TYPE_CLASS_TEXT or (if (imeOptions.singleLine) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE)
    }
    outAttrs.imeOptions = when (imeOptions.imeAction) {
        ImeAction.Go -> EditorInfo.IME_ACTION_GO
        ImeAction.Search -> EditorInfo.IME_ACTION_SEARCH
        ImeAction.Send -> EditorInfo.IME_ACTION_SEND
        ImeAction.Previous -> EditorInfo.IME_ACTION_PREVIOUS
        ImeAction.Next -> EditorInfo.IME_ACTION_NEXT
        ImeAction.Done -> EditorInfo.IME_ACTION_DONE
        else -> EditorInfo.IME_ACTION_UNSPECIFIED
    }
    object : BaseInputConnection(session.view, false) {
        override fun performEditorAction(editorAction: Int): Boolean {
            onImeAction(imeOptions.imeAction)
            return true
        }
    }
})
