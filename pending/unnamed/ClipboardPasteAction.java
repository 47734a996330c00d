/*
 * Handles clipboard paste, with the mode choosing the path. Mode 0 prepares the editor and clears
 * its history. It then joins the text of every clip item into one string, sends a change
 * notification and inserts that text into the buffer. Any other mode launches a
 * ClipboardPasteWorker on the editor's coroutine scope and returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.ClipData;

public final class ClipboardPasteAction implements Function2<Object, Object, Object>, ActionFunction {
    public final Editor editor;
    public final int mode;

    public ClipboardPasteAction(Editor editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final String text;
        switch (this.mode) {
            case 0:
                PasteEvent pasteEvent = (PasteEvent) first;
                PasteContext ctx = (PasteContext) second;
                Editor e = this.editor;
                e.prepare();
                e.history.clear();
                ClipData clip = pasteEvent.clip;
                boolean change = false;
                // The flag becomes true at the first item with non-null text and stays true after
                // that. It therefore records whether any text item exists; an empty clip, or one
                // with only non-text items, leaves it false.
                for (int index = 0; index < clip.getItemCount(); index++) {
                    ClipData.Item itemAt = clip.getItemAt(index);
                    if (change || itemAt.getText() != null) {
                        change = true;
                    } else {
                        change = false;
                    }
                }
                if (change) {
                    StringBuilder sb = new StringBuilder();
                    boolean isAppended = false;
                    // A newline goes only between text items, and items without text are skipped
                    // with no separator, so items "a", (no text), "b" give "a\nb".
                    for (int index = 0; index < clip.getItemCount(); index++) {
                        CharSequence itemText = clip.getItemAt(index).getText();
                        if (itemText != null) {
                            if (isAppended) {
                                sb.append("\n");
                            }
                            sb.append(itemText);
                            isAppended = true;
                        }
                    }
                    text = sb.toString();
                } else {
                    text = null;
                }
                EditorEvents.notifyChanged(e);
                // When no item carried text, nothing is inserted, but the change notification has
                // already run and the action still returns true.
                if (text != null) {
                    TextOps.insert(e.buffer, text, false, false, 30);
                }
                return true;
            default:
                PasteRequest data = (PasteRequest) first;
                boolean secureOnly = ((Boolean) second).booleanValue();
                DrawableNode e2 = this.editor;
                CoroutineScope coroutineScope = e2.coroutineScope();
                final ClipboardPasteWorker worker = new ClipboardPasteWorker(data, e2, secureOnly, null, 3);
                // With CoroutineStart.UNDISPATCHED the worker starts on the calling thread and
                // runs until its first suspension point before launch returns.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, worker, 1);
                return Unit.INSTANCE;
        }
    }
}
