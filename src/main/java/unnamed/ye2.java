package unnamed;

/** Static functions that R8 gathered under this name: stringResource (see StringResources). */
public class ye2 {
    protected ye2() {
    }

    /** stringResource(id). */
    public static String J(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String K(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
