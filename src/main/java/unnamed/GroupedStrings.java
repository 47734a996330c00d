package unnamed;

/** stringResource(id) read inside a replace group of its own, under this name (see ColorResolver.resolveString). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String inGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ColorResolver.resolveString(composer, key, id, sameComposer, isNode);
    }
}
