package unnamed;

/** A Drive backup file as the restore action reads it (the picked entry; DriveFile). */
public interface ZipValidationResult {
}
