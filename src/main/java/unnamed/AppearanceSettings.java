package unnamed;

/** What the appearance screen shows: the personalization feature's lock state and the stored appearance. */
public final class AppearanceSettings {
    public final LockState lockState;
    public final Appearance appearance;

    public AppearanceSettings(LockState lockState, Appearance appearance) {
        this.lockState = lockState;
        this.appearance = appearance;
    }
}
