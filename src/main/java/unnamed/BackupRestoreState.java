package unnamed;

/** What the Drive backup screen can do, under the name its content lambda reads it (BackupCallbacks holds it). */
public interface BackupRestoreState {
}
