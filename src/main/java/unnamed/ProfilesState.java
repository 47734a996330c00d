package unnamed;

/** The profiles sheet's state as its add button reads it: the profiles feature's lock state. */
public final class ProfilesState {
    public final LockState lockState;

    public ProfilesState(LockState lockState) {
        this.lockState = lockState;
    }
}
