/*
 * Forwards a dismiss event to the owning DialogHost. It passes the host's own dialog field rather
 * than the interface argument, and does nothing while the host has no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost owner;

    public DialogDismissListener(DialogHost host) {
        this.owner = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHost host = this.owner;
        Dialog dialog = host.dialog;
        if (dialog != null) {
            host.onDismiss(dialog);
        }
    }
}
