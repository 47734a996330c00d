package unnamed;

/** The app's primary button (PrimaryButton.kt). */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    /**
     * PrimaryButton(modifier, text, icon, onClick): a Button node with the text, the click and the modifier,
     * composing the icon (when given) before the label.
     */
    public static void PrimaryButton(Object modifier, String text, Object icon, Object onClick, Object composer, int changed) {
        TextBlock.open(composer, "Button", text, modifier, "click", onClick);
        if (icon != null) {
            n92.a(icon, null, null, 0L, composer, 0, 4);
        }
        NodeEmitter.end(composer);
    }
}
