/*
 * Names the five phases a backup operation can report.
 */
package unnamed;

public enum BackupState implements ResultMessage {
    CONNECTING,
    BACKING_UP,
    LOADING_BACKUPS,
    RESTORING,
    DELETING
}
