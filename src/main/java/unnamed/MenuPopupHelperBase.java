package unnamed;

/** What a popup's dismiss listener tells: the helper that owns the popup (PopupMenuHelper). */
public abstract class MenuPopupHelperBase {
    /** Called once the popup was dismissed. */
    public abstract void dismiss();
}
