/*
 * Value pair of a LockState and an enabled flag, with field-based equality, hashing and string
 * form.
 */
package unnamed;

/**
 * Row value; the constructor rejects a null access. DriveTipState is another name of it.
 */
public final class DriveBackupRowState extends DriveTipState {
    public final LockState access;
    public final boolean enabled;

    public DriveBackupRowState(LockState access, boolean enabled) {
        super(access, enabled);
        access.getClass();
        this.access = access;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveBackupRowState)) {
            return false;
        }
        DriveBackupRowState driveBackupRowState = (DriveBackupRowState)obj;
        // access is compared by reference, so rows are equal only when they share the same
        // LockState instance and the same flag.
        if (this.access != driveBackupRowState.access) {
            return false;
        }
        return this.enabled == driveBackupRowState.enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the access hash plus the Boolean hash of enabled.
        return Boolean.hashCode(this.enabled) + this.access.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DriveBackupRowState(access=" + this.access + ", enabled=" + this.enabled + ")";
    }
}
