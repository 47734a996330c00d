package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The backup password field's visual transformation (PasswordVisualTransformation): every character
 * shown as a bullet; the real transformation does the work.
 */
public final class SuspendPlaceholder implements VisualTransformation {
    private final PasswordVisualTransformation password = new PasswordVisualTransformation('\u2022');

    public SuspendPlaceholder() {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return password.filter(text);
    }
}
