package unnamed;

/** The backup and restore screen's view model: its status, NOTHING while no backup or restore runs. */
public class BackupRestoreViewModel extends p16 {
    public final ObservableState status = vg2.z(BackupRestoreStatus.NOTHING);
}
