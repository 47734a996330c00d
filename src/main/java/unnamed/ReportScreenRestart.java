/*
 * Repeats one ShareSummaryKt.ReportScreen call with the values it captured.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ShareSummaryKt.ReportScreen: composes it again with the arguments it
 * captured and its changed flags.
 */
public final class ReportScreenRestart implements ActionFunction {
    public final Object navController;
    public final Object str;
    public final Object onMessage;
    public final int changed;
    public final int kind;

    public ReportScreenRestart(Object navController, Object str, Object onMessage, int changed, int kind) {
        this.navController = navController;
        this.str = str;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ReportScreen takes its arguments in its own order, flags and composer first, then
        // onMessage, navController and str, each cast to that parameter's type. The changedFlags
        // argument is ignored in favour of the saved changed value with bit 0 set.
        ShareSummaryKt.ReportScreen(ChangedBits.updateChangedFlags(changed | 1), (un0) composer, (kz1) onMessage, (xe3) navController, (String) str);
        return Unit.INSTANCE;
    }
}
