package unnamed;

/** Static string builders that R8 gathered under this name. */
public class sa3 {
    protected sa3() {
    }

    /** prefix + value. */
    public static String f(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + first + separator + second. */
    public static String e(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix + first + separator + second + suffix + ... (the two values between three texts). */
    public static String g(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
