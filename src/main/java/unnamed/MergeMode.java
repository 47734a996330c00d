package unnamed;

/** How a column layer places a group's columns (vico's MergeMode): side by side or stacked. */
public enum MergeMode {
    Grouped,
    Stack
}
