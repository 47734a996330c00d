package unnamed;

/** The Spacer composable under the name the budget widget calls it by (see Spacers.spacer). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
