/*
 * Holds captured arguments and re-runs pickerState.render with them. It is invoked with the
 * composer and an integer, and only the composer is forwarded. Before the call, both flag words go
 * through ChangedBits.updateChangedFlags, with bit 0 forced on in flagsA first, so render receives
 * them in the form that helper produces.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Locale;

public final class DateFieldLambda implements Function2<Object, Object, Object>, ActionFunction {

    public final CsvImporter pickerState;
    /**
     * The selected date and the displayed month are nullable boxed longs and are passed to render
     * as they are, absent or not.
     */
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final int yearRange;
    public final SelectableDates selectableDates;
    public final Modifier3 modifier;
    public final long dateMillisOffset;
    public final String label;
    public final String description;
    public final ComposableContent headerLambda;
    public final ComposableContent dateLambda;
    public final ComposableContent dialogLambda;
    public final Locale locale;
    public final int flagsA;
    public final int flagsB;

    public DateFieldLambda(
            CsvImporter pickerState,
            Long selectedDateMillis,
            Long displayedMonthMillis,
            int yearRange,
            SelectableDates selectableDates,
            Modifier3 modifier,
            long dateMillisOffset,
            String label,
            String description,
            ComposableContent headerLambda,
            ComposableContent dateLambda,
            ComposableContent dialogLambda,
            Locale locale,
            int flagsA,
            int flagsB
    ) {
        this.pickerState = pickerState;
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.modifier = modifier;
        this.dateMillisOffset = dateMillisOffset;
        this.label = label;
        this.description = description;
        this.headerLambda = headerLambda;
        this.dateLambda = dateLambda;
        this.dialogLambda = dialogLambda;
        this.locale = locale;

        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a non-null Integer, since the cast and the getClass call
        // throw otherwise; its value is then ignored.
        Element element = (Element) p1;
        ((Integer) p2).getClass();

        // For example, flagsA 6 enters the helper as 7, while flagsB enters unchanged.
        int flags = flagsA | 1;
        int changed = ChangedBits.updateChangedFlags(flags);
        flags = flagsB;
        int changed1 = ChangedBits.updateChangedFlags(flags);

        pickerState.render(
                selectedDateMillis,
                displayedMonthMillis,
                yearRange,
                selectableDates,
                modifier,
                dateMillisOffset,
                label,
                description,
                headerLambda,
                dateLambda,
                dialogLambda,
                locale,
                element,
                changed,
                changed1
        );
        return Unit.INSTANCE;
    }
}
