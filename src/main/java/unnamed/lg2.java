package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static functions that R8 gathered under this name; among them combineAsVirtualLayouts. */
public class lg2 {
    protected lg2() {
    }

    /**
     * combineAsVirtualLayouts(contents): one content that composes each of contents in a virtual
     * node of its own, so a multi-content layout sees them as separate lists of children.
     */
    public static lm0 j(List contents) {
        return new lm0(-1953651383, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                NodeEmitter.start(composer, "Virtual", null);
                ((Function2) content).invoke(composer, 0);
                NodeEmitter.end(composer);
            }
            return Unit.INSTANCE;
        });
    }
}
