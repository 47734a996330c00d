package unnamed;

/** The sizes the app's amount text comes in (small, medium and large type). */
public enum f9 {
    SMALL,
    MEDIUM,
    LARGE
}
