package unnamed;

/** The navigator the screens are handed (ActionCallbacks, the app's back stack), under another name. */
public interface ActionCallbacks2 extends xe3 {
}
