/*
 * Keeps all twelve arguments of one ReportContent call, plus the caller's changed bits. invoke
 * replays them with whatever composer it receives, so the report content is recomposed with the
 * same filter, chart type, view models and entry lists.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ReportComposables.ReportContent: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ReportContentBlock implements ActionFunction {
    public final PeriodFilter filter;
    public final ChartType chartType;
    public final boolean showDetails;
    public final float chartSize;
    public final ReportViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * The constructor stores the list references directly and does not copy them. Any change made
     * to these lists elsewhere after construction shows up in the next restart.
     */
    public final java.util.List transactions;
    public final java.util.List categories;
    public final java.util.List allTimeEntries;
    public final java.util.List yearlyEntries;
    public final java.util.List periodEntries;
    public final ActionFunction onChartTypeChange;
    /**
     * This value is fixed at construction. Each restart sends changedFlags | 1 into
     * ChangedBits.updateChangedFlags; for example, 6 becomes 7 before that call.
     */
    public final int changedFlags;

    public ReportContentBlock(PeriodFilter filter, ChartType chartType, boolean showDetails, float chartSize, ReportViewModel viewModel, SettingsViewModel settingsViewModel, java.util.List transactions, java.util.List categories, java.util.List allTimeEntries, java.util.List yearlyEntries, java.util.List periodEntries, ActionFunction onChartTypeChange, int changedFlags) {
        this.filter = filter;
        this.chartType = chartType;
        this.showDetails = showDetails;
        this.chartSize = chartSize;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.transactions = transactions;
        this.categories = categories;
        this.allTimeEntries = allTimeEntries;
        this.yearlyEntries = yearlyEntries;
        this.periodEntries = periodEntries;
        this.onChartTypeChange = onChartTypeChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReportComposables.ReportContent(filter, chartType, showDetails, chartSize, viewModel, settingsViewModel, transactions, categories, allTimeEntries, yearlyEntries, periodEntries, onChartTypeChange, (Element) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
