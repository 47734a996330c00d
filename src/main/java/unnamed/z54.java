package unnamed;

/** Static functions that R8 gathered under this name; among them icon path helpers. */
public class z54 {
    protected z54() {
    }

    /** A new icon path that starts with moveTo(x, y). */
    public static tu3 g(float x, float y) {
        tu3 path = new tu3();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static tu3 h(float x1, float y1, float x2, float y2) {
        tu3 path = new tu3();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
    public static void w(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Hash step of an int field of a data class: (result + hash(value)) * multiplier. */
    public static int d(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Kotlin's Random.nextInt(until): a random int from 0 below until. */
    public static int m(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    /** A string template of three parts. */
    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template of two parts. */
    public static String p(String first, String second) {
        return first + second;
    }

    /** A string template of three parts. */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the compound key hash of the node being made (the layout's set-key-hash step). */
    public static void v(int hash, Object composer, Object setter, Object sameComposer) {
        DatabaseFactory.wrapper(hash, composer, setter, sameComposer);
    }

    /** remember { MutableInteractionSource() }: see ComposeKeys.rememberColorScheme. */
    public static InteractionHolder f(Object composer) {
        return ComposeKeys.rememberColorScheme(composer);
    }
}
