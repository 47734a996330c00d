/*
 * Reruns LayoutUtils.ComposeShareButton with the captured context, on the composer handed to
 * invoke.
 */
package unnamed;

import android.content.Context;

/** The restart lambda (kind 2) of LayoutUtils.ComposeShareButton(context). */
public final class f74 implements ActionFunction {
    public final Context context;
    public final int changed;
    public final int kind;

    public f74(Context context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The mask is the captured changed with bit 0 set, not the flags argument.
        LayoutUtils.ComposeShareButton(context, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
