package unnamed;

/**
 * The bill time dialog's content (composer, changed): material3's TimePicker on the dialog's state
 * (the read-back named it ContentLambda kind 4, a kind that draws a tree node). Its body is held by
 * no file: a "TimePicker" node with the picked time as "H:mm", whose value change takes a time in that form.
 */
public final class TimePickerContent implements ActionFunction {
    public final un5 state;

    public TimePickerContent(un5 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "TimePicker", state.getHour() + ":" + String.format(java.util.Locale.US, "%02d", state.getMinute()),
                "valueChange", (kotlin.jvm.functions.Function1) time -> {
                    String[] parts = ((String) time).split(":");
                    state.hour.setValue(Integer.parseInt(parts[0]));
                    state.minute.setValue(Integer.parseInt(parts[1]));
                    return kotlin.Unit.INSTANCE;
                });
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
