package unnamed;

/** A string resource read inside its own replace group (startReplaceGroup(key), stringResource, end). */
public class GroupStrings {
    protected GroupStrings() {
    }

    public static String groupedString(Object composer, int key, int id, Object resourceComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String value = StringResources.stringResource(id, resourceComposer);
        c.end(isNode);
        return value;
    }
}
