package unnamed;

/** Colour helpers: equalsColor compares two colours (null equal to null). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static boolean equalsColor(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
