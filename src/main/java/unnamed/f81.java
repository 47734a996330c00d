package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the category editor dialog, AppComposablesKt.showInputRow (kind 0): the title (Update
 * category when a name was given, else Add category), a field for the name (textState) and one for
 * the emoji (emojiState, each change also handed to onEmojiChange), and Cancel and Save buttons.
 * Cancel closes the dialog (onDismiss(false)); Save hands the shown emoji to onEmojiChange, submits the name as
 * (true, name) through onConfirm and closes it. index is the category's type (expense or income), which the
 * dialog keeps as given;
 * flagState is the dialog's first flag, which no file shows in use.
 */
public final class f81 implements ActionFunction {
    public final mb3 flagState;
    public final mb3 textState;
    public final String text;
    public final int index;
    public final mb3 emojiState;
    public final boolean hasText;
    public final kz1 onDismiss;
    public final kz1 onEmojiChange;
    public final kz1 onConfirm;
    public final int kind;

    public f81(mb3 flagState, mb3 textState, String text, int index, mb3 emojiState, boolean hasText, kz1 onDismiss,
            kz1 onEmojiChange, kz1 onConfirm, int kind) {
        this.flagState = flagState;
        this.textState = textState;
        this.text = text;
        this.index = index;
        this.emojiState = emojiState;
        this.hasText = hasText;
        this.onDismiss = onDismiss;
        this.onEmojiChange = onEmojiChange;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        NodeEmitter.start(impl, "Column", null);
        TextBlock.emit(ye2.J(hasText ? R.string.lbl_update_category : R.string.au_title_add, impl), null, impl);
        Function1<Object, Object> onNameChange = value -> {
            textState.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) textState.getValue(), onNameChange, null, true, null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
        Function1<Object, Object> onEmojiValueChange = value -> {
            emojiState.setValue(value);
            onEmojiChange.invoke(value);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) emojiState.getValue(), onEmojiValueChange, null, true, null,
                label(R.string.category_emoji_option), null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, impl, 0, 0, 0);
        Function0<Object> onCancel = () -> {
            onDismiss.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0<Object> onSave = () -> {
            // The emoji shown (the category's own when unchanged) is the one saved.
            onEmojiChange.invoke(emojiState.getValue());
            onConfirm.invoke(new ns3(Boolean.TRUE, textState.getValue()));
            onDismiss.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        yh2.n(onCancel, null, true, null, null, null, buttonText(R.string.btn_cancel), impl, 0, 0);
        yh2.n(onSave, null, true, null, null, null, buttonText(R.string.btn_save), impl, 0, 0);
        NodeEmitter.end(impl);
        return Unit.INSTANCE;
    }

    /** A field's label content (composer, changed) showing the string. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int id) {
        return (composer, changed) -> {
            TextBlock.emit(ye2.J(id, composer), null, composer);
            return Unit.INSTANCE;
        };
    }

    /** A button's row content showing the string. */
    private static Function3<Object, Object, Object, Object> buttonText(int id) {
        return (scope, composer, changed) -> {
            TextBlock.emit(ye2.J(id, composer), null, composer);
            return Unit.INSTANCE;
        };
    }
}
