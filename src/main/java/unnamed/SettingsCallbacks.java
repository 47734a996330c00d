package unnamed;

/** The settings screen's callbacks, handed to its rows; the screen reads no member of them itself. */
public interface SettingsCallbacks {
}
