package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The receiver of a SubcomposeLayout's measure block: subcompose(slotId, content) composes the
 * content in place, in a group keyed by the slot, into the layout's node. Nothing is measured, so
 * no measurables come back.
 */
public class SubcomposeScope {
    public final Object composer;

    public SubcomposeScope(Object composer) {
        this.composer = composer;
    }

    /** subcompose(slotId, content): the content (a Function2 of composer and changed) composed under the slot. */
    public static List<Object> subcompose(SubcomposeScope scope, Object slotId, Object content) {
        ComposerImpl c = (ComposerImpl) scope.composer;
        c.startReplaceableGroup(slotId == null ? 0 : slotId.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endReplaceableGroup();
        return Collections.emptyList();
    }
}
