package unnamed;

/** The navigator the screens are handed (ActionCallbacks, the app's back stack), under its shrunk name. */
public interface xe3 {
}
