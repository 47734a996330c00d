package unnamed;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as
 * new CaptureLambda(...) with the values it captures, its kind last. Kind 6 (state16, onDelete, the bill) is the
 * delete dialog's confirm: a Delete button that closes the dialog and hands the bill's id to onDelete. Kinds 4
 * (the date picker's state, the due date, the dialog's flag) and 5 (the reminder time, the time picker's state,
 * the dialog's flag) are the date and time dialogs' confirms: an Okay button that stores the picked day in the
 * due date (its time of day kept) or the picked time as "HH:mm" in the reminder time, and closes the dialog.
 */
public final class CaptureLambda extends CapturedLambda {
    public CaptureLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(6).equals(captured[captured.length - 1])) {
            NodeEmitter.start(composer, "TextButton", StringResources.stringResource(com.expensoapp.R.string.bills_delete, composer), "click",
                    (kotlin.jvm.functions.Function0) () -> {
                        ((androidx.compose.runtime.MutableState) captured[0]).setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function1) captured[1]).invoke(((BillDetails) captured[2]).id);
                        return kotlin.Unit.INSTANCE;
                    });
            NodeEmitter.end(composer);
        } else {
            boolean date = Integer.valueOf(4).equals(captured[3]);
            NodeEmitter.start(composer, "TextButton", StringResources.stringResource(com.expensoapp.R.string.btn_okay, composer), "click",
                    (kotlin.jvm.functions.Function0) () -> {
                        if (date) {
                            Long day = ((o11) captured[0]).getSelectedDateMillis();
                            androidx.compose.runtime.MutableState dueDate = (androidx.compose.runtime.MutableState) captured[1];
                            if (day != null) {
                                String old = (String) dueDate.getValue();
                                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
                                format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                                dueDate.setValue(format.format(new java.util.Date(day)) + (old.length() >= 19 ? old.substring(10) : " 09:00:00"));
                            }
                        } else {
                            un5 time = (un5) captured[1];
                            ((androidx.compose.runtime.MutableState) captured[0]).setValue(
                                    String.format(java.util.Locale.US, "%02d:%02d", time.getHour(), time.getMinute()));
                        }
                        ((androidx.compose.runtime.MutableState) captured[2]).setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
            NodeEmitter.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
