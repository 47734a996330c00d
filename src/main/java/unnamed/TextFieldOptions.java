package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard actions (compose's KeyboardActions): what the field runs for the IME
 * action; the editor's fields give only onDone (the others are left out by the defaults mask).
 */
public final class TextFieldOptions {
    public final Function1 onGo;
    public final Function1 onDone;

    public TextFieldOptions(Function1 onGo, Function1 onDone, int defaults) {
        this.onGo = onGo;
        this.onDone = onDone;
    }
}
