package unnamed;

/** The material Icon composable (of a painter) under this name; see n92.a. */
public final class IconImage {
    private IconImage() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
