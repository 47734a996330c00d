package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the import and export screen's Drive tip (AppComposablesKt.showImportExportSection;
 * the CSV import's own view model is com.garvador.viewmodel.ImportExportViewModel): tipState is the Drive
 * backup row state that DriveBackupRowStateLambda makes of the Drive backup feature's lock state and the
 * Drive backup settings (driveSettings, the sync manager's settings flow), Hidden and off until both
 * have come.
 */
public class ImportExportViewModel extends p16 implements Ledger {
    public final StateFlow tipState;

    public ImportExportViewModel(BackupCrypto featureLocks, Flow driveSettings) {
        Flow rows = FlowKt.combine(featureLocks.createRule(EntryHolder.DRIVE_BACKUP), driveSettings,
                new DriveBackupRowStateLambda(3, null));
        this.tipState = FlowKt.stateIn(rows, ButtonHelper.getScope(this), SharingPolicy.DEFAULT,
                new DriveBackupRowState(LockState.Hidden, false));
    }

    /** The Drive backup row state under the name the summary screen reads (see Ledger). */
    @Override
    public final StateFlow getBackupState() {
        return tipState;
    }
}
