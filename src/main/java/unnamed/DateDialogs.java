package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Date picker dialogs (a shared holder: other members may stand here too). */
public final class DateDialogs {
    private DateDialogs() {
    }

    /**
     * A date picker dialog showing date: a DatePicker node with the date as text, onDismiss as its dismiss
     * action and a confirm action that hands the picked date (the shown one: no picking is done here) to
     * onDateSelected.
     */
    public static void datePickerDialog(String date, boolean flag, Object onDateSelected, Object onDismiss, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Function0<Unit> confirm = () -> {
            ((Function1) onDateSelected).invoke(date);
            return Unit.INSTANCE;
        };
        NodeEmitter.start(c, "DatePicker", date, "dismiss", onDismiss, "confirm", confirm);
        NodeEmitter.end(c);
    }
}
