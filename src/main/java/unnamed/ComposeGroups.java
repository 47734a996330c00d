package unnamed;

import kotlin.jvm.functions.Function2;

/** Outlined composer steps that R8 gathered under this name. */
public class ComposeGroups {
    protected ComposeGroups() {
    }

    /** stringResource(id) inside the replace group key (see GroupStrings). */
    public static String groupedString(Object composer, int key, int id, Object resourceComposer, boolean isNode) {
        return GroupStrings.groupedString(composer, key, id, resourceComposer, isNode);
    }

    /** Composes content(composer, changed), then ends the node (or group) that holds it. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
