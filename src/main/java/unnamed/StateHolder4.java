package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import java.util.List;

/**
 * The import and export screen's view model: its UI state, NOTHING while no import runs, how the last CSV
 * export ended (exportStatus, null before any), and the CSV export into the document the user picked.
 */
public class StateHolder4 extends ViewModel implements ExportViewModel {
    public final ObservableState<UiState> uiState = BrushKt.stateOf(UiState.NOTHING);
    public final MutableState<ExportStatus> exportStatus = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public StateHolder4() {
    }

    @Override
    public MutableState<ExportStatus> getExportStatus() {
        return exportStatus;
    }

    /** The CSV export into the picked document: the screen's callback for it (ActionWrapper kind 7). */
    @Override
    public void writeCsv(Context context, Uri uri, List ledgerList, List categoryList, String timeStamp) {
        new ActionWrapper(this, context, ledgerList, categoryList, timeStamp).k(uri);
    }
}
