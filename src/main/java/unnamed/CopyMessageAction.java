/*
 * When invoked as a zero-argument action, copies a message to the clipboard and confirms the copy
 * with a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

/** The message bar's copy button: puts the error message on the clipboard and confirms with a toast. */
public final class CopyMessageAction implements ZeroArgFunction, ActionFunction {
    public final CoroutineScope scope;
    public final Context context;
    public final String copiedMessage;
    public final ClipboardHandle clipboard;
    public final String message;

    public CopyMessageAction(CoroutineScope scope, Context context, String copiedMessage, ClipboardHandle clipboard,
            String message) {
        this.scope = scope;
        this.context = context;
        this.copiedMessage = copiedMessage;
        this.clipboard = clipboard;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // The clipboard is written before the toast, so the confirmation only appears once setText
        // has returned normally.
        clipboard.setText(message);
        // copiedMessage is the toast text, while message is the text that was copied.
        Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
