/*
 * Keeps a chip's selected flag and description, and when k is called applies both to the semantics
 * receiver it is handed, so the chip reports its label and selection state.
 */
package unnamed;

import java.util.Collections;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;

/**
 * The day chip's semantics block: the chip's content description and whether it is selected.
 */
public final class FieldLambda implements ActionFunction {
    public final boolean selected;
    public final String contentDescription;
    public final int kind;

    public FieldLambda(boolean selected, String contentDescription, int kind) {
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        ku4 receiver = (ku4) p1;
        // The content description property takes a list of strings, so the one description is
        // wrapped in a single-element list.
        receiver.a(SemanticsProperties.INSTANCE.getContentDescription(), Collections.singletonList(contentDescription));
        receiver.a(SemanticsProperties.INSTANCE.getSelected(), selected);
        return Unit.INSTANCE;
    }
}
