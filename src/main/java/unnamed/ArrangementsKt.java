package unnamed;

/** Static functions R8 gathered under this name (a shared holder: other members may stand here too). */
public final class ArrangementsKt {
    private ArrangementsKt() {
    }

    /** stringResource(id): see StringResources.stringResource. */
    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
