/*
 * Two fixed notes-list headers, pinned and others, each a three-argument block that emits one
 * "header" node whose text comes from a string resource.
 */
package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The section headers of the notes list: pinned and other notes. */
public final class ComposableHeaders {
    public static final lm0 HEADER_PINNED = new lm0(-1009181862, false, header(R.string.notes_section_pinned));
    public static final lm0 HEADER_OTHERS = new lm0(-1364906317, false, header(R.string.notes_section_others));

    private ComposableHeaders() {
    }

    private static Function3 header(int title) {
        return (scope, composer, changed) -> {
            // The title is looked up through the composer each time the block runs, not once when
            // the constant is built.
            NodeEmitter.start(composer, "header", ComposeAppUtils.stringResource(title, composer));
            // Closes the node opened by start; the two calls must stay paired.
            NodeEmitter.end(composer);
            return Unit.INSTANCE;
        };
    }
}
