package unnamed;

/** The entry screen's unlock state: the status of the feature and, while unlocked, its data. */
public final class UnlockState {
    public final UnlockStatus status;
    public final UnlockData data;

    public UnlockState(UnlockStatus status, UnlockData data) {
        this.status = status;
        this.data = data;
    }
}
