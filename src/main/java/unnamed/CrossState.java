package unnamed;

/** Whether a selection's start lies before its end (NOT_CROSSED), after it (CROSSED) or on it (COLLAPSED). */
public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
