/*
 * Provides one shared TextStyle, built from FontHolder.DEFAULT at class load and returned
 * unchanged by the getter.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyle defaultTextStyle;

    static {
        FontHolder fontHolder = FontHolder.DEFAULT;
        defaultTextStyle = new TextStyle(fontHolder);
    }

    public static final TextStyle getDefaultTextStyle() {
        return defaultTextStyle;
    }
}
