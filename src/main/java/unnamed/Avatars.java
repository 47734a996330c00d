package unnamed;

import java.util.Locale;

/**
 * The app's round person avatar (name, color, modifier, size): one "Avatar" node that shows the
 * initials of the name; the colour (a hex string) and the size are drawing matters and not kept.
 */
public class Avatars {
    protected Avatars() {
    }

    public static void Avatar(String name, String color, Object modifier, float size, Object composer, int changed) {
        TextBlock.open(composer, "Avatar", initials(name), modifier);
        NodeEmitter.end(composer);
    }

    public static void avatar(String name, String color, Object modifier, float size, Object composer, int changed) {
        Avatar(name, color, modifier, size, composer, changed);
    }

    /** The first letters of the first two words, upper case ("Anna Berg" gives "AB"). */
    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && sb.length() < 2) {
                sb.appendCodePoint(word.codePointAt(0));
            }
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }
}
