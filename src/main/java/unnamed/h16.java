package unnamed;

/** The view configuration a text field's input reads (compose's ViewConfiguration) under its shrunk name. */
public interface h16 extends androidx.compose.ui.platform.ViewConfiguration {
}
