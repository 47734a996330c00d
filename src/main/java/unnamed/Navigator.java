package unnamed;

/** The navigator the screens are handed (ActionCallbacks, the app's back stack), under another name. */
public interface Navigator extends xe3 {
    /** Pops the current back stack (see ActionCallbacks.goBack). */
    void goBack();
}
