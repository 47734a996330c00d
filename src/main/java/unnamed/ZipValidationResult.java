package unnamed;

/** The result of checking a backup zip before a restore; the restore task takes it with the password. */
public final class ZipValidationResult {
}
