package unnamed;

/** What the main screen hands the navigation screen about its window's dialogs (the main activity's dialog state). */
public interface WindowEvents {
}
