package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field's decoration box (Material's TextFieldDefaults.DecorationBox), whose body no file
 * holds: a minimal "DecorationBox" node with the shown text, composing the inner text field and
 * the slot lambdas it is given (label, placeholder, icons) inside it.
 */
public final class NestedScroller {
    private NestedScroller() {
    }

    public static void layout(String value, Object innerTextField, Object interactionState, Object prefix, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            boolean enabled, boolean isError, Object interactionSource, Object contentPadding, Object colors,
            Object container, Object composer, int changed, int changed1) {
        NodeEmitter.start(composer, "DecorationBox", value);
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, innerTextField};
        for (Object slot : slots) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }
}
