package unnamed;

/** A string resource read inside a replace group of its own under another name; see GroupStrings. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** stringResource(id) in a group with the key. */
    public static String groupedStringResource(Object composer, int key, int id, Object resourceComposer, boolean isNode) {
        return GroupStrings.groupedString(composer, key, id, resourceComposer, isNode);
    }
}
