package unnamed;

import android.content.Context;

import com.expensoapp.R;
import com.garvador.navigation.NavigationItem$DriveBackup;
import com.garvador.viewmodel.ImportExportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of the backup and restore screen's scaffold (AppComposablesKt.showNoteDialog),
 * (padding, composer, changed) -> Unit. While the view model's status holds a result, the result page
 * (showResultCard; Okay clears it); else a progress node while an import runs (progressState), an info button whose
 * click opens the screen's note dialog (noteState), the Drive tip (its button opens Drive backup), Export CSV
 * (CoroutineTask3 kind 21 into the activity's create-document launcher, written by the activity's StateHolder4) and
 * Import (the activity's open-document launcher, then the import view model). The view model follows how the export
 * and the import end.
 */
public final class na2 implements ActionFunction {
    public final BackupRestoreViewModel viewModel;
    public final xe3 navigator;
    public final xt0 coroutineScope;
    public final Context context;
    public final mb3 progressState;
    public final mb3 noteState;

    public na2(BackupRestoreViewModel viewModel, xe3 navigator, xt0 coroutineScope, Context context, mb3 progressState,
            mb3 noteState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.progressState = progressState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ModelStoreOwner owner = ViewModelOwners.current(c);
        StateHolder4 exporter = (StateHolder4) DatabaseFactory.viewModel(StateHolder4.class, owner, null, null, c);
        ImportExportViewModel importer = (ImportExportViewModel) DatabaseFactory.viewModel(ImportExportViewModel.class, owner, null, null, c);
        viewModel.follow(exporter.exportStatus, importer.getProgress());
        Object status = viewModel.status.getValue();
        c.startReplaceGroup(status == BackupRestoreStatus.NOTHING ? 0 : 1);
        if (status != BackupRestoreStatus.NOTHING) {
            int title = status == BackupRestoreStatus.EXPORTED ? R.string.import_export_exported
                    : status == BackupRestoreStatus.EXPORT_FAILED ? R.string.import_export_export_failed : R.string.import_export_import;
            ActionFunction onDone = NavigationScreenContent.action(() -> {
                progressState.setValue(Boolean.FALSE);
                viewModel.status.setValue(BackupRestoreStatus.NOTHING);
            });
            AppComposablesKt.showResultCard(status == BackupRestoreStatus.EXPORTED || status == BackupRestoreStatus.IMPORTED,
                    ye2.J(title, c), viewModel.message, onDone, (un0) c, 0);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        c.endReplaceGroup();
        if ((Boolean) progressState.getValue()) {
            NodeEmitter.start(composer, "Progress", null);
            NodeEmitter.end(composer);
        }
        Function0<Object> showNote = () -> {
            noteState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        NodeEmitter.start(composer, "IconButton", null, "click", showNote);
        NodeEmitter.end(composer);
        AppComposablesKt.showImportExportSection(NavigationScreenContent.action(() -> ((ActionCallbacks) navigator).navigate(NavigationItem$DriveBackup.INSTANCE)), (un0) c, 0);
        DialogButtonKt.DialogButton(null, ye2.J(R.string.import_export_export_csv, c), null, NavigationScreenContent.action(() -> CoroutineLauncher.launch(
                coroutineScope, null, null, new CoroutineTask3(exporter, context, null, 21), 3)), c, 0);
        DialogButtonKt.DialogButton(null, ye2.J(R.string.import_export_import, c), null, NavigationScreenContent.action(() -> LauncherRegistry.fileSpecProvider.invoke(new ActionFunction() {
            @Override
            public Object invoke(Object uri) {
                progressState.setValue(Boolean.TRUE);
                importer.importFile(context, (android.net.Uri) uri);
                return Unit.INSTANCE;
            }
        })), c, 0);
        return Unit.INSTANCE;
    }
}
