package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The dialog window of a composable dialog (ComposeViewHolder) as its update action calls it:
 * start takes the call site's current dismiss action, properties and layout direction.
 */
public interface AnimatorHost {
    void start(ValueSupplier3 onDismissRequest, AnimationSpec properties, LayoutDirection layoutDirection);
}
