/*
 * Holds thirteen packed colour longs, each stored once by the constructor and never changed,
 * beside static readers that need only a composer: two return ThemeColors.of(composer) as it is,
 * and two return the font family of the theme's bodyLarge text style.
 */
package unnamed;

/**
 * A checkbox's colours (CheckboxColors): checkmark, box and border colours in each state. R8 also
 * gathered readers of the current theme under this name.
 */
public class ColorScheme {
    public final long checkmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;
    public final long indeterminateBorderColor;

    /**
     * Every parameter is a long, so arguments are matched by position alone; swapping two at a
     * call site still compiles and stores a colour in the wrong field.
     */
    public ColorScheme(long checkmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor,
            long disabledIndeterminateBorderColor, long indeterminateBorderColor) {
        this.checkmarkColor = checkmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
        this.indeterminateBorderColor = indeterminateBorderColor;
    }

    /** The current theme's colours. */
    public static ThemeColors resolve(Object composer) {
        return ThemeColors.of(composer);
    }

    /** The current theme's colours. */
    public static ThemeColors resolveColors(Object composer) {
        return ThemeColors.of(composer);
    }

    /** The current theme's font family (that of its body text). */
    public static Object current(Object composer) {
        // The composer is cast to ComposerImpl and the THEME local read through consume; that
        // value is cast to m33, so anything else held there throws ClassCastException, and
        // typography.bodyLarge.fontFamily is returned.
        return ((m33) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).typography.bodyLarge.fontFamily;
    }

    /** The current theme's font family under another name. */
    public static Object a(Object composer) {
        // Delegates to current, so both names give the same font family for the same composer.
        return current(composer);
    }
}
