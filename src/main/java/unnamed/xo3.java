package unnamed;

/** Orientation of a scroll or layout axis. */
public enum xo3 {
    Vertical,
    Horizontal
}
