package unnamed;

import android.app.Dialog;

/**
 * What a disposable effect undoes when it leaves (DispatchFunction kinds 7 and 10): kind 7
 * dismisses the dialog it showed; kind 8 has the view model do its leaving work (e, e.g. the notes
 * editor saving a changed note).
 */
public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((Dialog) target).dismiss();
        } else if (kind == 8) {
            ((p16) target).e();
        }
    }
}
