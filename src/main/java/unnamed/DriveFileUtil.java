package unnamed;

/** A Drive backup file as the backup screen's list holds it (DriveFile implements it). */
public interface DriveFileUtil {
}
