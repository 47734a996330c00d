package unnamed;

/** A text field's editing state (compose's LegacyTextFieldState) under its shrunk name, as the input session is handed it. */
public class ja2 {
}
