package unnamed;

/** The options of a dialog window that the dialog's surface is drawn for. */
public class DialogOptions {
}
