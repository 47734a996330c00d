package unnamed;

/**
 * A snackbar host state under its shrunk name, as the bills and split screens hand it to their
 * message effects: MessageHolder (the message a screen shows now) is one.
 */
public interface u15 {
}
