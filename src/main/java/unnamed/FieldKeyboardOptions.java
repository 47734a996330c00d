package unnamed;

/** The keyboard options of a text field (keyboard type, IME action ...). */
public interface FieldKeyboardOptions {
}
