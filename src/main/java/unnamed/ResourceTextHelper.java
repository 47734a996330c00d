package unnamed;

/** stringResource under another name (StringResources): the string of a resource id in the composition. */
public class ResourceTextHelper extends StringResources {
    protected ResourceTextHelper() {
    }

    public static String t(int id, Object composer) {
        return stringResource(id, composer);
    }
}
