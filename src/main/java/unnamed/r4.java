package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes when it leaves, by kind: 0 unregisters the launcher of a j4
 * holder (rememberLauncherForActivityResult), 3 takes a popup's window away (n44).
 */
public final class r4 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public r4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            j4 holder = (j4) target;
            if (holder.a != null) {
                holder.a.unregister();
            }
        } else if (kind == 3) {
            ((n44) target).dismiss();
        }
    }
}
