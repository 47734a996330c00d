package unnamed;

/** What the settings screen's switches send: turn biometric lock, the daily reminder or sync on or off. */
public abstract class SettingsEvent {
    private SettingsEvent() {
    }

    /** The biometric lock switch. */
    public static final class ToggleBiometric extends SettingsEvent {
    }

    /** The daily reminder switch. */
    public static final class ToggleReminder extends SettingsEvent {
    }

    /** The sync switch. */
    public static final class ToggleSync extends SettingsEvent {
    }
}
