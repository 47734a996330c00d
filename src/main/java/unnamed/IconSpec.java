package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

/** A text field's visual transformation (how the value is shown, e.g. masked): the real VisualTransformation. */
public interface IconSpec extends VisualTransformation {
}
