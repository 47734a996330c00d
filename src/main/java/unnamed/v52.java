package unnamed;

/**
 * The soft keyboard controller (SoftwareKeyboardController): hides the keyboard the focused field opened.
 * The host shows no soft keyboard, so there is nothing to hide.
 */
public class v52 {
    public static final v52 NONE = new v52();

    public void hide() {
    }

    public void show() {
    }
}
