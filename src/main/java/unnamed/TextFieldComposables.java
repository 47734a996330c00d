package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Static functions that R8 gathered under this name; among them the outlined text field. */
public class TextFieldComposables {
    protected TextFieldComposables() {
    }

    /** updateChangedFlags: the changed bits a restarted call passes on. */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * OutlinedTextField in the form (value, onValueChange, shape, enabled, colors, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, placeholder, singleLine, interactionSource,
     * textStyle, keyboardOptions, readOnly, minLines, maxLines, visualTransformation, scrollState,
     * composer, changed, changed1, defaults): an "OutlinedTextField" node (see TextFields.field);
     * defaults bit 3 gives enabled = true, a read-only field keeps no value change.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object shape, boolean enabled, Object colors,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object placeholder, boolean singleLine, Object interactionSource, Object textStyle, Object keyboardOptions,
            boolean readOnly, int minLines, int maxLines, Object visualTransformation, Object scrollState,
            Object composer, int changed, int changed1, int defaults) {
        boolean on = ((defaults & 0b1000) != 0 || enabled) && !readOnly;
        TextFields.field("OutlinedTextField", value, onValueChange, null, on, composer, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText);
    }
}
