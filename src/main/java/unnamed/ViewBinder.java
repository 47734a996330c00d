package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dialog composable's effect (AbstractTypedValue.c, kind 0): shows the dialog window while the
 * call site is in the composition and, when it leaves, dismisses it and disposes its content.
 */
public final class ViewBinder implements ActionFunction {
    public final ComposeViewHolder holder;
    public final int kind;

    public ViewBinder(ComposeViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.show();
        return (DisposableEffectResult) () -> {
            holder.dismiss();
            holder.disposeComposition();
        };
    }
}
