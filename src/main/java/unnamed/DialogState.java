package unnamed;

/** The main activity's dialog state as its main screen content hands it to the navigation screen (a WindowEvents). */
public interface DialogState extends WindowEvents {
}
