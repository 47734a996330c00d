package unnamed;

/** What the Drive backup nudge asks for: to turn backup on, or to back up now. */
public enum DriveNudge {
    TURN_ON,
    BACKUP
}
