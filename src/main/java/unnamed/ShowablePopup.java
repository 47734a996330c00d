package unnamed;

/** A menu popup that can be shown and dismissed (a ShowableListMenu under another name). */
public interface ShowablePopup extends ShowableMenu {
}
