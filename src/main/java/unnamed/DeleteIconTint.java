package unnamed;

import kotlin.Unit;

/**
 * The delete key's long-press action (kind 0): a long-press haptic through the remembered
 * feedback callback, then onLongPress.
 */
public final class DeleteIconTint implements ActionFunction {
    public final NavigationCallback feedback;
    public final ValueSupplier3 onLongPress;
    public final int kind;

    public DeleteIconTint(NavigationCallback feedback, ValueSupplier3 onLongPress, int kind) {
        this.feedback = feedback;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (feedback != null) {
            feedback.perform(0);
        }
        onLongPress.invoke();
        return Unit.INSTANCE;
    }
}
