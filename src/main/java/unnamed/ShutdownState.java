package unnamed;

/** The states of a recomposer (compose's Recomposer.State), as the runner's completion sets ShutDown. */
public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
