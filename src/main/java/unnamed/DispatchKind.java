package unnamed;

/** Which relayout queue a node goes to (StateHolder2.dispatch): remeasure or relayout, of the lookahead or the main pass. */
public enum DispatchKind {
    MEASURE,
    LOOKAHEAD_MEASURE,
    LAYOUT,
    LOOKAHEAD_LAYOUT
}
