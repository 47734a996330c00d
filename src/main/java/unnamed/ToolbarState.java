package unnamed;

/** Whether a toolbar requester has been attached to its toolbar yet. */
public enum ToolbarState {
    Uninitialized,
    Initialized
}
