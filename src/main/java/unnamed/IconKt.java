package unnamed;

/** Icon composables under this name (see n92.a). */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        n92.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
