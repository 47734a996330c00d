package unnamed;

/**
 * The Drive backup screen's action slot (ContinuationTask case 14): callback runs when a backup
 * password is set; without one the screen asks to turn backup on.
 */
public final class BackupStateSlot {
    public final ActionFunction callback;

    public BackupStateSlot(ActionFunction callback) {
        this.callback = callback;
    }
}
