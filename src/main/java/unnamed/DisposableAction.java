package unnamed;

import android.app.Dialog;

/**
 * What a disposable effect undoes when it leaves (DispatchFunction kinds 7 and 10): kind 7
 * dismisses the dialog it showed; kind 8 ends the view model's use by that effect.
 */
public final class DisposableAction {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 7) {
            ((Dialog) target).dismiss();
        }
    }
}
