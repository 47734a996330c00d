package unnamed

/** A backup that could not be opened: its decryption failed (a wrong password or a damaged file). */
class CloudException(cause: Throwable) : DriveException("Backup could not be decrypted", cause)
