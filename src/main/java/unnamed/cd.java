package unnamed;

import kotlin.Unit;

/**
 * The text of BillComposablesKt.MarkPaidDialog (kind 5): the amount field, showing the entered
 * text and writing each change back to it.
 */
public final class cd implements ActionFunction {
    public final MutableState text;
    public final int kind;

    public cd(Object text, int kind) {
        this.text = (MutableState) text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        TextBlock.open(composer, "TextField", String.valueOf(text.getValue()), null, "valueChange", onValueChange);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
