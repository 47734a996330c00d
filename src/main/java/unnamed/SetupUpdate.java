/*
 * Keeps every argument of one MainActivity.SetupContent call, so that when its recompose scope
 * reruns, the same activity, view models, context and intent are passed again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.garvador.MainActivity;

import kotlin.Unit;

/**
 * Restarts MainActivity.SetupContent with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced (kind 0).
 */
public final class SetupUpdate implements ActionFunction {
    public final MainActivity activity;
    public final SetupState setupState;
    public final SettingsViewModel settingsViewModel;
    public final CopyUseCase copyUseCase;
    public final ReportViewModel reportViewModel;
    public final SyncViewModel syncViewModel;
    public final BackupViewModel backupViewModel;
    public final Context context;
    public final Intent intent;
    /**
     * These are the changed flags of the first composition; invoke sets bit 0 of them before
     * passing them through ChangedBits.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public SetupUpdate(MainActivity activity, SetupState setupState, SettingsViewModel settingsViewModel, CopyUseCase copyUseCase,
            ReportViewModel reportViewModel, SyncViewModel syncViewModel, BackupViewModel backupViewModel, Context context, Intent intent,
            int changed, int kind) {
        this.activity = activity;
        this.setupState = setupState;
        this.settingsViewModel = settingsViewModel;
        this.copyUseCase = copyUseCase;
        this.reportViewModel = reportViewModel;
        this.syncViewModel = syncViewModel;
        this.backupViewModel = backupViewModel;
        this.context = context;
        this.intent = intent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments follow SetupContent's parameter order, with syncViewModel before
        // backupViewModel. The composer is cast to Element, so a composer of any other type throws
        // ClassCastException.
        this.activity.SetupContent(this.setupState, this.settingsViewModel, this.copyUseCase, this.reportViewModel, this.syncViewModel,
                this.backupViewModel, this.context, this.intent, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        // Returns Unit to meet ActionFunction's Object return.
        return Unit.INSTANCE;
    }
}
