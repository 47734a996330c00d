package unnamed;

/** Static functions that R8 gathered under this name: the string resources (see StringResources). */
public final class ResourceOps {
    private ResourceOps() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args). */
    public static String formattedString(int id, Object[] args, Object composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
