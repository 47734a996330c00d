package unnamed;

/** Which end a mapped range collapses to (compose's selection wedge affinity): Start or End. */
public enum AnchorMode {
    Start,
    End
}
