package unnamed;

/** Whether a popup or dialog window sets FLAG_SECURE: as its parent window, always on, or off (SecureFlagPolicy). */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
