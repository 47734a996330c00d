package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A popup's layout (compose's PopupLayout): the position provider that places it, and the content
 * it composes. Layout is compose-ui's renderer, so updatePosition has no window position to work
 * out here; render composes the content.
 */
public class ProfileSaver {
    public PositionProvider positionProvider;
    public Function2<Object, Object, Object> content;

    public final void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** The popup's window position follows from the provider and the anchor's layout, which is not run here. */
    public final void updatePosition() {
    }

    /** Content(composer, changed): composes the popup's content. */
    public final void render(int changed, Object composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
