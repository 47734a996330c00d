package unnamed;

import com.expensoapp.R;

/** Snackbar and message composables (a shared holder: other members may stand here too). */
public final class Snackbars {
    private Snackbars() {
    }

    /**
     * The delete prompt of an entry (type 0 an expense, any other an income): while visible, a Dialog node
     * with its question as text, onDelete as its confirm action and onDismiss as its dismiss action.
     */
    public static void UndoBar(boolean visible, int type, boolean flag, Object onDismiss, Object onDelete, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? -1520117385 : -1520117386);
        if (visible) {
            String message = StringResources.stringResource(
                    type == 0 ? R.string.ae_dialog_delete_expense : R.string.ae_dialog_delete_income, c);
            NodeEmitter.start(c, "Dialog", message, "confirm", onDelete, "dismiss", onDismiss);
            NodeEmitter.end(c);
        }
        c.end(false);
    }
}
