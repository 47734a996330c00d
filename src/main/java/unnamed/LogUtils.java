package unnamed;

/**
 * The analytics tracker's name rules: event, parameter and property names are letters, digits and
 * underscores, start with a letter, and are cut to the given length; a name that can't be made so
 * is rejected (null).
 */
public final class LogUtils {
    public static final LogConfig config = new LogConfig();

    private LogUtils() {
    }

    public static String sanitize(String name, int maxLength) {
        if (name == null) {
            return null;
        }
        String trimmed = name.trim();
        if (trimmed.isEmpty() || trimmed.charAt(0) >= 128 || !Character.isLetter(trimmed.charAt(0))) {
            return null;
        }
        StringBuilder out = new StringBuilder(trimmed.length());
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            out.append(c < 128 && (Character.isLetterOrDigit(c) || c == '_') ? c : '_');
        }
        return StringTrimUtils.truncate(out.toString(), maxLength);
    }
}
