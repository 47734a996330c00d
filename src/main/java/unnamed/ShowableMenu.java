package unnamed;

/** A menu that can be shown and dismissed, and tells whether it is showing (ShowableListMenu). */
public interface ShowableMenu {
    void show();

    void dismiss();

    boolean isShowing();
}
