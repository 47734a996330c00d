package unnamed;

/** Static functions that R8 gathered under this name; among them the material Icon. */
public class IconComposables {
    protected IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): see n92.a. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
