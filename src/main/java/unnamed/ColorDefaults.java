/*
 * Holds one shared ColorPair built once at class load.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ColorPair defaultColors;

    static {
        long n = Errors2.packColor(4282550004L);
        // The second color is the same packed color at 0.4 alpha.
        defaultColors = new ColorPair(n, Color2.withAlpha(0.4f, n));
    }

    public static final ColorPair getDefaultColors() {
        return defaultColors;
    }
}
