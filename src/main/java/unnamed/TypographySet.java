/*
 * Holds a theme's text styles. The varargs constructor reads fifteen styles by position, stores
 * them under their style names, and sets every alias field to one of those same objects, so
 * aliases share instances rather than holding copies. A second set of fifteen fields reads from
 * index 15 onward when at least thirty styles are passed; otherwise it reads from index 0 and
 * equals the first fifteen. The no-argument constructor builds the default list with the private
 * style helper and sends it through the same positional path.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The typography of the theme: the fifteen Material 3 text styles (defaults are Material 3's type scale)
 * and the names the code reads them by (obfuscated letters follow the Material 3 order).
 */
public class TypographySet {
    /**
     * Built once when the class initializes, by the no-argument constructor; TypographyLocals uses
     * it as the composition local's default.
     */
    public static final TypographySet DEFAULT = new TypographySet();

    /**
     * These are filled from styles[0] to styles[14] in this order, so reordering the assignments
     * changes what every positional caller gets.
     */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /**
     * Each alias is the same object as one of the fifteen named styles. For example, body and
     * primaryText both hold bodyLarge, and caption, captionStyle and error all hold bodySmall.
     */
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec caption;
    /** The style of error text (supporting text under a field). */
    public final TextStyleSpec error;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec priceStyle;
    public final TextStyleSpec primaryText;
    public final TextStyleSpec textStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec b;
    public final TextStyleSpec f;
    public final TextStyleSpec h;
    public final TextStyleSpec i;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec m;
    public final TextStyleSpec n;
    public final TextStyleSpec o;
    /** The rest of the fifteen under Material 3's letters (a..o in order). */
    public final TextStyleSpec a, c, d, e, g, l;
    /** The fifteen emphasized styles (p..D, Material 3's second set; the plain ones when none are given). */
    public final TextStyleSpec p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    /** The font families of regular and medium text. */
    public final FontSpec regular = FontSpec.REGULAR;
    public final FontSpec medium = FontSpec.MEDIUM;

    /** Material 3's default type scale. */
    public TypographySet() {
        // Each entry is style(size, lineHeight, weight), with size and line height in sp. For
        // example, the first entry gives 57 sp text on 64 sp lines at weight 400.
        this(new Object[] {
                style(57, 64, 400),
                style(45, 52, 400),
                style(36, 44, 400),
                style(32, 40, 400),
                style(28, 36, 400),
                style(24, 32, 400),
                style(22, 28, 400),
                style(16, 24, 500),
                style(14, 20, 500),
                style(16, 24, 400),
                style(14, 20, 400),
                style(12, 16, 400),
                style(14, 20, 500),
                style(12, 16, 500),
                style(11, 16, 500)
        });
    }

    /** The fifteen styles in Material 3 order (a second copy of them may follow, as the code passes it). */
    public TypographySet(Object... styles) {
        // Precondition: styles has at least fifteen entries, or an ArrayIndexOutOfBoundsException
        // is thrown, and each entry is a TextStyleSpec, or the cast throws ClassCastException. A
        // null entry passes the cast and is stored as null.
        displayLarge = (TextStyleSpec) styles[0];
        displayMedium = (TextStyleSpec) styles[1];
        displaySmall = (TextStyleSpec) styles[2];
        headlineLarge = (TextStyleSpec) styles[3];
        headlineMedium = (TextStyleSpec) styles[4];
        headlineSmall = (TextStyleSpec) styles[5];
        titleLarge = (TextStyleSpec) styles[6];
        titleMedium = (TextStyleSpec) styles[7];
        titleSmall = (TextStyleSpec) styles[8];
        bodyLarge = (TextStyleSpec) styles[9];
        bodyMedium = (TextStyleSpec) styles[10];
        bodySmall = (TextStyleSpec) styles[11];
        labelLarge = (TextStyleSpec) styles[12];
        labelMedium = (TextStyleSpec) styles[13];
        labelSmall = (TextStyleSpec) styles[14];
        body = bodyLarge;
        bodyStyle = bodyMedium;
        captionStyle = bodySmall;
        caption = bodySmall;
        error = bodySmall;
        headingStyle = titleLarge;
        label = labelMedium;
        labelStyle = labelLarge;
        priceStyle = titleMedium;
        primaryText = bodyLarge;
        textStyle = bodyMedium;
        titleStyle = titleMedium;
        b = displayMedium;
        f = headlineSmall;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        a = displayLarge;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        g = titleLarge;
        l = bodySmall;
        // With thirty or more styles, p..D take indices 15 to 29. With fifteen to twenty-nine
        // styles, off is 0, so they repeat the first fifteen and any partial second set is
        // ignored. Example: 20 styles give off 0 and p = styles[0].
        int off = styles.length >= 30 ? 15 : 0;
        p = (TextStyleSpec) styles[off];
        q = (TextStyleSpec) styles[off + 1];
        r = (TextStyleSpec) styles[off + 2];
        s = (TextStyleSpec) styles[off + 3];
        t = (TextStyleSpec) styles[off + 4];
        u = (TextStyleSpec) styles[off + 5];
        v = (TextStyleSpec) styles[off + 6];
        w = (TextStyleSpec) styles[off + 7];
        x = (TextStyleSpec) styles[off + 8];
        y = (TextStyleSpec) styles[off + 9];
        z = (TextStyleSpec) styles[off + 10];
        A = (TextStyleSpec) styles[off + 11];
        B = (TextStyleSpec) styles[off + 12];
        C = (TextStyleSpec) styles[off + 13];
        D = (TextStyleSpec) styles[off + 14];
    }

    /**
     * Sets the font size through the constructor, then sets line height and weight on the new
     * object; all other properties keep whatever the TextStyleSpec constructor gives.
     */
    private static TextStyleSpec style(int size, int lineHeight, int weight) {
        TextStyleSpec style = new TextStyleSpec(TextUnitKt.getSp(size));
        style.lineHeight = TextUnitKt.getSp(lineHeight);
        style.fontWeight = new FontWeight(weight);
        return style;
    }
}
