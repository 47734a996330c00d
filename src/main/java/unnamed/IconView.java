package unnamed;

/** The material Icon composable under this name; see n92.a. */
public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
