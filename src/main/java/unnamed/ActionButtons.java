package unnamed;

/**
 * The app's full-width buttons: one button node that keeps the click and the modifier, with the
 * optional icon and the label text inside.
 */
public class ActionButtons {
    protected ActionButtons() {
    }

    /** Emits a button node of kind with icon (may be null) and label. */
    static void emit(String kind, String label, Object modifier, Object icon, Object onClick, Object composer) {
        TextBlock.open(composer, kind, null, modifier, "click", onClick);
        if (icon != null) {
            IconComposables.icon(icon, null, null, 16L, composer, 48, 4);
        }
        TextBlock.emit(label, null, composer);
        NodeEmitter.end(composer);
    }

    /** The filled main button (label, modifier, destructive, onClick); destructive only changes colours. */
    public static void primary(String label, Object modifier, boolean destructive, ValueSupplier3 onClick, Object composer,
            int changed, int defaults) {
        emit("Button", label, (defaults & 0b10) != 0 ? null : modifier, null, onClick, composer);
    }

    /** The outlined button with a leading icon (label, modifier, icon, onClick). */
    public static void withIcon(String label, Object modifier, Object icon, ValueSupplier3 onClick, Object composer,
            int changed, int defaults) {
        emit("OutlinedButton", label, (defaults & 0b10) != 0 ? null : modifier, icon, onClick, composer);
    }

    /** The outlined button (modifier, label, icon or null, onClick). */
    public static void outlined(Object modifier, String label, Object icon, ValueSupplier3 onClick, Object composer,
            int changed) {
        emit("OutlinedButton", label, modifier, icon, onClick, composer);
    }
}
