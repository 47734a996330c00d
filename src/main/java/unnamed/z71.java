package unnamed;

import com.expensoapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeHelpers2.editorSheet's dialog (kind 0): a text field on the remembered text,
 * one chip per offered item that puts the item's text in the field, and Cancel and Save buttons.
 * Cancel reports that nothing was confirmed (onChange(false), as the dialog's dismiss does); Save
 * hands the text to onConfirm and then closes the sheet the same way.
 */
public final class z71 implements ActionFunction {
    public final int kind;
    public final kz1 onChange;
    public final kz1 onConfirm;
    public final mb3 textState;
    public final List items;

    public z71(int kind, kz1 onChange, kz1 onConfirm, mb3 textState, List items) {
        this.kind = kind;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        NodeEmitter.start(impl, "Column", null);
        Function1<Object, Object> onValueChange = value -> {
            textState.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) textState.getValue(), onValueChange, null, true, null, null, null, null, null, null,
                null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, impl, 0, 0, 0);
        for (Object item : items) {
            String text = String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                textState.setValue(text);
                return Unit.INSTANCE;
            };
            CheckboxHelper.chip(text.equals(textState.getValue()), onClick, chipLabel(text), null, true, null, null, null, null,
                    null, null, null, impl, 0, 0);
        }
        kotlin.jvm.functions.Function0<Object> onCancel = () -> {
            onChange.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onSave = () -> {
            onConfirm.invoke(textState.getValue());
            onChange.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        yh2.n(onCancel, null, true, null, null, null, label(ye2.J(R.string.btn_cancel, impl)), impl, 0, 0);
        yh2.n(onSave, null, true, null, null, null, label(ye2.J(R.string.btn_save, impl)), impl, 0, 0);
        NodeEmitter.end(impl);
        return Unit.INSTANCE;
    }

    /** A chip's label content (composer, changed) that shows text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> chipLabel(String text) {
        return (composer, changed) -> {
            TextBlock.emit(text, null, composer);
            return Unit.INSTANCE;
        };
    }

    /** A row content that shows text. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            TextBlock.emit(text, null, composer);
            return Unit.INSTANCE;
        };
    }
}
