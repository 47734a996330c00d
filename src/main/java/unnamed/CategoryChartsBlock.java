/*
 * Holds the arguments of one CategoryCharts call so the composition can run it again. invoke
 * ignores the flags it is handed and passes the captured changedFlags, with the low bit set,
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ReportComposables.CategoryCharts: (composer, changed) -> Unit, calling it again with its arguments. */
public final class CategoryChartsBlock implements ActionFunction {
    public final java.util.List entries;
    public final ClassRef entryClass;
    public final float chartSize;
    public final String expenseTitle;
    public final String incomeTitle;
    public final ChartType chartType;
    public final int changedFlags;

    public CategoryChartsBlock(java.util.List entries, ClassRef entryClass, float chartSize, String expenseTitle, String incomeTitle, ChartType chartType, int changedFlags) {
        this.entries = entries;
        this.entryClass = entryClass;
        this.chartSize = chartSize;
        this.expenseTitle = expenseTitle;
        this.incomeTitle = incomeTitle;
        this.chartType = chartType;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to Element, and the flags argument is unused, so each
        // rerun reuses the changedFlags fixed at construction.
        ReportComposables.CategoryCharts(entries, entryClass, chartSize, expenseTitle, incomeTitle, chartType, (Element) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
