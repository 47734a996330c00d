package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The material text fields (TextField, OutlinedTextField): one node of kind that keeps the value as
 * its text, the value change action (left out while disabled) and the modifier, and composes the
 * field's content lambdas (label, placeholder, leading and trailing icons, prefix, suffix,
 * supporting text) inside. Style, colours, shape, keyboard options and line limits are layout and
 * drawing matters and are not kept.
 */
public class TextFields {
    protected TextFields() {
    }

    /** Emits the field node; lambdas that are not composable content (null, other values) are left out. */
    static void field(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            Object composer, Object... content) {
        TextBlock.open(composer, kind, value, modifier, "valueChange", enabled ? onValueChange : null);
        for (Object lambda : content) {
            if (lambda instanceof Function2) {
                ((Function2) lambda).invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }

    /**
     * TextField in the form the callers pass: (value, onValueChange, modifier, enabled, textStyle,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
     * changed, changed1, defaults); defaults bit 2 gives the default modifier, bit 3 enabled = true.
     */
    static void emit(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object composer, int defaults) {
        field(kind, value, onValueChange, (defaults & 0b100) != 0 ? null : modifier, (defaults & 0b1000) != 0 || enabled,
                composer, label, placeholder, leadingIcon, trailingIcon, prefix, suffix);
    }

    /** TextField(...): see emit. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        emit("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, composer, defaults);
    }

    /** TextFieldDefaults.colors(focusedTextColor, ...): the default field colours (see FieldColors.of). */
    public static FieldColors colors(long textColor, Object composer, int defaults) {
        return FieldColors.of(textColor, defaults);
    }

    /**
     * A read-only field that shows text and acts on a click (modifier, text, shape, onClick): one
     * "TextField" node with the text and the click, besides the modifier's own actions.
     */
    public static void labeled(Object modifier, String text, Object shape, Object onClick, Object composer, int changed) {
        TextBlock.open(composer, "TextField", text, modifier, "click", onClick);
        NodeEmitter.end(composer);
    }
}
