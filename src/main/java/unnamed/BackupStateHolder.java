package unnamed;

/** An expandable toolbar's state as its restart hands it on. */
public interface BackupStateHolder {
}
