package unnamed;

import kotlin.Unit;

/**
 * The Drive backup scaffold's snackbar host (kind 1): while the holder has a message, a Snackbar
 * node with its text.
 */
public final class SplitBlock implements ActionFunction {
    public final MessageHolder holder;
    public final int kind;

    public SplitBlock(MessageHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = (String) holder.current.getValue();
        if (message != null) {
            TextBlock.open(composer, "Snackbar", message, null);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
