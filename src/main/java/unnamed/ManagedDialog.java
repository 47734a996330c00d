package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog the composition shows and dismisses (DispatchFunction kind 7 shows it; DisposableAction 7 dismisses it). */
public class ManagedDialog extends Dialog {
    public ManagedDialog(Context context) {
        super(context);
    }
}
