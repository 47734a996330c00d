/*
 * Keeps the arguments one report section was composed with, plus its changed bits, so that the
 * composer can compose that section again later. invoke uses kind to choose which of the two
 * composables to call, and passes it the same stored arguments together with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

/** The restarts of the report sections, by kind: 0 ReportComposables.ReportSection, 1 ReportComposables.ReportSummary; (composer, changed) -> Unit, calling it again with its arguments. */
public final class ReportBlock implements ActionFunction {
    public final boolean visible;
    public final ActionCallbacks actionCallbacks;
    public final ReportViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final ActionFunction onSelect;
    /**
     * These are the caller's changed bits from the first composition. invoke never updates them,
     * so every restart starts from the same value.
     */
    public final int changedFlags;
    public final int kind;

    public ReportBlock(boolean visible, ActionCallbacks actionCallbacks, ReportViewModel viewModel, SettingsViewModel settingsViewModel, ActionFunction onSelect, int changedFlags, int kind) {
        this.visible = visible;
        this.actionCallbacks = actionCallbacks;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                ReportComposables.ReportSection(visible, actionCallbacks, viewModel, settingsViewModel, onSelect, (Element) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                break;
            case 1:
                ReportComposables.ReportSummary(visible, actionCallbacks, viewModel, settingsViewModel, onSelect, (Element) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                break;
            // Any kind other than 0 or 1 fails at once. For example, kind 2 throws an
            // IllegalStateException with the message "kind 2".
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
