/*
 * Forwards a dialog cancel to the owning fragment's onCancel. It passes the fragment's own dialog
 * field rather than the interface it received, and does nothing when that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancelableDialogFragment owner;

    public DialogCancelListener(CancelableDialogFragment cancelableDialogFragment) {
        this.owner = cancelableDialogFragment;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        Dialog dialog = this.owner.dialog;
        if (dialog != null) {
            this.owner.onCancel(dialog);
        }
    }
}
