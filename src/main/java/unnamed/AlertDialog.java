package unnamed;

import android.content.Context;

/** A dialog window with a title, a list or message and buttons: appcompat's AlertDialog. */
public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    public AlertDialog(Context context) {
        super(context);
    }

    public AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
