package unnamed;

/** Static functions that R8 gathered under this name; among them colorResource and stringResource in a replace group. */
public class ro3 {
    protected ro3() {
    }

    /** colorResource(id) inside the replace group key. */
    public static long e(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ColorResolver.colorResource(composer, key, id, sameComposer, isNode);
    }

    /** stringResource(id) inside the replace group key. */
    public static String j(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return ColorResolver.resolveString(composer, key, id, sameComposer, isNode);
    }
}
