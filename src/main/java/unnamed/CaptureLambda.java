package unnamed;

/**
 * A composable content of BillReminderKt (composer, changed, or its scope first), R8's merged class for it, created as
 * new CaptureLambda(...) with the values it captures, its kind last. Kind 6 (state16, onDelete, the bill) is the
 * delete dialog's confirm: a Delete button that closes the dialog and hands the bill's id to onDelete. The other
 * kinds' bodies (4 and 5, the date and time pickers' confirms) are held by no file: they do nothing (minimal
 * stand-ins; README).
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
