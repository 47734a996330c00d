package unnamed;

import kotlin.jvm.functions.Function0;
import com.expensoapp.R;
import kotlin.Unit;

/**
 * The recurrence editor's "ends" section: a "never" option that clears the end date, and an option
 * showing the end date that opens the date picker. (The section's own body is not known from the
 * callers; these two options are what its states imply.)
 */
public final class EndsContent implements ActionFunction {
    public final ObservableState endState;
    public final ObservableState pickerState;
    public final int kind;

    public EndsContent(ObservableState endState, ObservableState pickerState, int kind) {
        this.endState = endState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String endDate = (String) endState.getValue();
        ValueSupplier never = (ValueSupplier) ActionFunction.of((Function0<Object>) () -> {
            endState.setValue("");
            return Unit.INSTANCE;
        });
        ValueSupplier pick = (ValueSupplier) ActionFunction.of((Function0<Object>) () -> {
            pickerState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        RecurrenceUtilsKt.OptionRow(StringResources.stringResource(R.string.recurring_never, composer), endDate.length() == 0, never, (Element) composer, 0);
        RecurrenceUtilsKt.OptionRow(StringResources.stringResource(R.string.recurring_until,
                new Object[]{DateFormatting.formatDisplayDate(endDate)}, composer), endDate.length() != 0, pick, (Element) composer, 0);
        return Unit.INSTANCE;
    }
}
