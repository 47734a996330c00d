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

    /** Rect(offset, size): the rectangle at the packed offset with the packed size (floats). */
    public static Bounds rectOf(long offset, long size) {
        FloatRect2 rect = ComposeAppUtils.rectFromOffsetAndSize(offset, size);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
