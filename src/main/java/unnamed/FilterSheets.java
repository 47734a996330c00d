package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The reports' period filter sheet: a "Sheet" node (dismiss: onDismiss) with an "Item" node per
 * period name and per option (a year by its number, a month as "MMM-yyyy"), the selected one
 * marked. A period's click hands its name to the suspend onRangeSelected in the sheet's coroutine
 * scope, an option's click hands the option to onFilterSelected. The first flag is the app's
 * (ReportSection's first argument, false from the start): the sheet shows whatever it says. No
 * custom range (README).
 */
public final class FilterSheets {
    private FilterSheets() {
    }

    public static void DateRangeFilterSheet(boolean flag, java.util.List options, java.util.List periods, Object selected,
            Function1 onFilterSelected, Object onRangeSelected, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object scope = c.rememberedValue();
        if (scope == ComposerSlots.EMPTY) {
            scope = CoroutineUtils.rememberCoroutineScope(c);
            c.updateRememberedValue(scope);
        }
        CoroutineScope sheetScope = (CoroutineScope) scope;
        NodeEmitter.start(c, "Sheet", null, "dismiss", onDismiss);
        for (Object period : periods) {
            item(c, String.valueOf(period), selected instanceof AllFilter && period.equals(((AllFilter) selected).title),
                    () -> BuildersKt.launch(sheetScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (s, continuation) -> ((Function2) onRangeSelected).invoke(period, continuation)));
        }
        for (Object option : options) {
            String label = option instanceof YearFilter ? ((YearFilter) option).getYear()
                    : option instanceof MonthFilter ? DateUtils.parseDate(((MonthFilter) option).getMonth(), "MM-yyyy", "MMM-yyyy")
                    : String.valueOf(option);
            item(c, label, option.equals(selected), () -> onFilterSelected.invoke(option));
        }
        NodeEmitter.end(c);
    }

    private static void item(ComposerImpl c, String label, boolean selected, Function0<Object> click) {
        NodeEmitter.start(c, "Item", label, "selected", selected ? Boolean.TRUE : null, "click", click);
        NodeEmitter.end(c);
    }
}
