package unnamed;

/** Static functions that R8 gathered under this name; among them the Spacer composable. */
public class Widgets {
    protected Widgets() {
    }

    /** Spacer(modifier): see Spacers.spacer. */
    public static void spacer(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
