/*
 * Immutable snapshot of the backup screen: settings, password and lock flags, busy status, the
 * backup list, a restore error, a pending message and a consent PendingIntent. Updates go through
 * copy$default, whose bitmask picks which fields keep their old values. Three alias fields are set
 * from busy, backups and message in the constructor, so they always hold the same objects. equals
 * and hashCode use the nine primary fields only.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;

public final class DriveBackupState {
    public final BackupState busy;
    /** busy under the name the backup screen reads. */
    public final BackupState backupState;
    public final List backups;
    /** backups under the name the backup screen's picker reads. */
    public final List accounts;
    public final PendingIntent consent;
    public final boolean hasPassword;
    public final boolean locked;
    public final pf1 message;
    /** message under the name the backup screen reads. */
    public final pf1 pendingState;
    public final RestoreError restoreError;
    public final DriveBackupSettings settings;
    public final boolean wrongPassword;

    /**
     * Convenience constructor driven by bit flags. Bit 1 swaps in default settings (false, WEEKLY,
     * true, three empty strings, 0L). Bit 2 set makes hasPassword false, bit 4 set makes locked
     * false, and bit 8 set leaves busy null instead of BACKING_UP. All other fields start null or
     * false. For example, channel 0 keeps the given settings, with hasPassword and locked true and
     * busy BACKING_UP.
     */
    public DriveBackupState(DriveBackupSettings driveBackupSettings, int channel) {
        this((channel & 1) != 0 ? new DriveBackupSettings(false, Frequency.WEEKLY, true, "", "", "", 0L) : driveBackupSettings,
                (channel & 2) == 0, (channel & 4) == 0, (channel & 8) != 0 ? null : BackupState.BACKING_UP, null, false,
                null, null, null);
    }

    /** copy with default bits (see copy$default). */
    public static DriveBackupState copy(DriveBackupState driveBackupState, DriveBackupSettings driveBackupSettings, boolean hasPassword, boolean locked, BackupState busy, List backups, boolean wrongPassword, RestoreError restoreError, pf1 message, PendingIntent consent, int mask) {
        return copy$default(driveBackupState, driveBackupSettings, hasPassword, locked, busy, backups, wrongPassword, restoreError, message, consent, mask);
    }

    /**
     * Each set bit in mask keeps the existing value instead of the argument: 1 settings, 2
     * hasPassword, 4 locked, 8 busy, 0x10 backups, 0x20 wrongPassword, 0x40 restoreError, 0x80
     * message, 0x100 consent. With mask 0x1FE only settings comes from the argument, and with mask
     * 0 every argument is used.
     */
    public static DriveBackupState copy$default(DriveBackupState driveBackupState, DriveBackupSettings driveBackupSettings, boolean hasPassword, boolean locked, BackupState busy, List backups, boolean wrongPassword, RestoreError restoreError, pf1 message, PendingIntent consent, int mask) {
        DriveBackupSettings settings2 = (mask & 1) != 0 ? driveBackupState.settings : driveBackupSettings;
        boolean hasPassword2 = (mask & 2) != 0 ? driveBackupState.hasPassword : hasPassword;
        boolean locked2 = (mask & 4) != 0 ? driveBackupState.locked : locked;
        BackupState busy2 = (mask & 8) != 0 ? driveBackupState.busy : busy;
        List backups2 = (mask & 0x10) != 0 ? driveBackupState.backups : backups;
        boolean wrongPassword2 = (mask & 0x20) != 0 ? driveBackupState.wrongPassword : wrongPassword;
        RestoreError restoreError2 = (mask & 0x40) != 0 ? driveBackupState.restoreError : restoreError;
        pf1 message2 = (mask & 0x80) != 0 ? driveBackupState.message : message;
        PendingIntent consent2 = (mask & 0x100) != 0 ? driveBackupState.consent : consent;
        // Builds a fresh instance through the main constructor, so the alias fields stay in step
        // with the copied values.
        return new DriveBackupState(settings2, hasPassword2, locked2, busy2, backups2, wrongPassword2, restoreError2, message2, consent2);
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DriveBackupState)) {
            return false;
        }
        DriveBackupState other = (DriveBackupState) object;
        if (!yh2.q(this.settings, other.settings)) {
            return false;
        }
        if (this.hasPassword != other.hasPassword) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        // busy and message are compared by reference; the object fields go through yh2.q and the
        // booleans through ==.
        if (this.busy != other.busy) {
            return false;
        }
        if (!yh2.q(this.backups, other.backups)) {
            return false;
        }
        if (this.wrongPassword != other.wrongPassword) {
            return false;
        }
        if (!yh2.q(this.restoreError, other.restoreError)) {
            return false;
        }
        if (this.message != other.message) {
            return false;
        }
        if (!yh2.q(this.consent, other.consent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // settings is dereferenced directly, while busy, backups, restoreError, message and
        // consent each add 0 when null.
        int result = JsonFieldReader.h(JsonFieldReader.h(this.settings.hashCode() * 31, 31, this.hasPassword), 31, this.locked);
        final BackupState busy = this.busy;
        int withBusy = (result + (busy == null ? 0 : busy.hashCode())) * 31;
        final List list = this.backups;
        int withWrongPassword = JsonFieldReader.h((withBusy + (list == null ? 0 : list.hashCode())) * 31, 31, this.wrongPassword);
        final RestoreError restoreError = this.restoreError;
        int withRestoreError = (withWrongPassword + (restoreError == null ? 0 : restoreError.hashCode())) * 31;
        final pf1 message = this.message;
        int withMessage = (withRestoreError + (message == null ? 0 : message.hashCode())) * 31;
        final PendingIntent consent = this.consent;
        return withMessage + (consent != null ? consent.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "DriveBackupUiState(settings=" + this.settings + ", hasPassword=" + this.hasPassword + ", locked=" + this.locked + ", busy=" + this.busy + ", backups=" + this.backups + ", wrongPassword=" + this.wrongPassword + ", restoreError=" + this.restoreError + ", message=" + this.message + ", consent=" + this.consent + ")";
    }

    /**
     * Main constructor; it also fills backupState, accounts and pendingState from busy, backups
     * and message, so both names read the same object.
     */
    public DriveBackupState(DriveBackupSettings settings, boolean hasPassword, boolean locked, BackupState busy, List backups, boolean wrongPassword, RestoreError restoreError, pf1 message, PendingIntent consent) {
        super();
        this.settings = settings;
        this.hasPassword = hasPassword;
        this.locked = locked;
        this.busy = busy;
        this.backupState = busy;
        this.backups = backups;
        this.accounts = backups;
        this.wrongPassword = wrongPassword;
        this.restoreError = restoreError;
        this.message = message;
        this.pendingState = message;
        this.consent = consent;
    }
}
