package unnamed;

/** The selection state of a text field under its shrunk name: h tells whether the field has focus. */
public class ji5 {
    /** The rectangle of the selection, the context menu's anchor (a RectBounds; null when none). */
    public final ObservableState rectState = ObservableState.mutableStateOf(null);

    /** Whether the field is focused (its owner copies its focus here). */
    public boolean h;

    /** The cursor's rectangle; the layout is the renderer's, so it is the empty rectangle at 0. */
    public Bounds k() {
        return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
