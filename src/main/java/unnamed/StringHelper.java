package unnamed;

/** String building that R8 outlined. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
