package unnamed;

import kotlin.Unit;

/**
 * The content of EntryScreenComponents.ErrorBanner's surface (composer, changed): a clickable "Chip" node with its text; its drawing is held by
 * no file.
 */
public final class z5 implements ActionFunction {
    public final Object onClick;
    public final long contentColor;
    public final String text;
    public final boolean hasText;

    public z5(Object onClick, long contentColor, String text, boolean hasText) {
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.text = text;
        this.hasText = hasText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.open(composer, "Chip", text, null, "click", onClick);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
