package unnamed;

/** How a repeated animation starts each iteration: from the start again, or back from the end. */
public enum RepeatMode {
    Restart,
    Reverse
}
