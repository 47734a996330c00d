package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as
 * new ButtonLambda(...) with the values it captures. Kind 1 (the date picker's state) is the bill date dialog's content,
 * material3's DatePicker on that state: a "DatePicker" node with the picked day ("yyyy-MM-dd", UTC) whose value change
 * takes a day as UTC millis.
 */
public final class ButtonLambda extends CapturedLambda {
    public ButtonLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o11 state = (o11) captured[0];
        Long day = state.getSelectedDateMillis();
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        NodeEmitter.start(composer, "DatePicker", day == null ? null : format.format(new java.util.Date(day)), "valueChange",
                (Function1) millis -> {
                    state.selectedDateMillis.setValue(millis);
                    return Unit.INSTANCE;
                });
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
