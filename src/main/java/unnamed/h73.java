package unnamed;

/** Static functions that R8 gathered under this name. */
public class h73 {
    protected h73() {
    }

    /** The packed colour of a hex colour string such as "#6B4DFF" (see Currency2.parseColor). */
    public static long G(String color) {
        return Currency2.parseColor(color);
    }

    /** The initials of a name, as the avatar shows them (see Avatars.initials). */
    public static String z(String name) {
        return Avatars.initials(name);
    }

    /** Room's appendPlaceholders: count comma-separated "?" on builder. */
    public static void l(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
