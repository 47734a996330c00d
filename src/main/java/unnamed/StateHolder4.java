package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * The import and export screen's view model: its UI state, NOTHING while no import runs, and how the last CSV
 * export ended (exportStatus, null before any).
 */
public class StateHolder4 extends ViewModel implements DataExportViewModel {
    public final ObservableState<UiState> uiState = BrushKt.stateOf(UiState.NOTHING);
    public final MutableState<ExportStatus> exportStatus = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public StateHolder4() {
    }

    @Override
    public MutableState<ExportStatus> getExportStatus() {
        return exportStatus;
    }
}
