package unnamed;

/**
 * A spinner's drop-down popup window: popup is the list it shows, null until the popup has made
 * it.
 */
public class SpinnerHost {
    public ListPopup popup;
}
