package unnamed;

/** Identifies a popup; dismiss handles for the same popup compare equal by their key. */
public interface PopupKey {
}
