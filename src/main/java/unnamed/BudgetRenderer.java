package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart lambda of AbstractTypedValue.f (kind 0 where it returns early, kind 1 at its end): recomposes it
 * with the arguments and the changed flags the scope kept.
 */
public final class BudgetRenderer implements ActionFunction {
    public final ArrayList items;
    public final int index;
    public final float threshold;
    public final String label;
    public final kotlin.reflect.KClass classMapper;
    public final ChartType chartType;
    public final int changed;
    public final int kind;

    public BudgetRenderer(ArrayList items, int index, float threshold, String label, kotlin.reflect.KClass classMapper, ChartType chartType, int changed, int kind) {
        this.items = items;
        this.index = index;
        this.threshold = threshold;
        this.label = label;
        this.classMapper = classMapper;
        this.chartType = chartType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AbstractTypedValue.f(items, index, threshold, label, classMapper, chartType, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
