/*
 * Gathers rounded corner shape factories under many alias names: each float method delegates to
 * RoundedCornerShape.dp, each int method to RoundedCornerShape.percent, and the constants alias
 * its circle and rectangle shapes.
 */
package unnamed;

/** Rounded corner shapes by dp or percent under the names the code calls (see RoundedCornerShape). */
public abstract class DpUnits {
    /**
     * Six names share the CIRCLE object and two share RECTANGLE, so reference comparisons agree
     * across the aliases.
     */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape Circle = CIRCLE;
    public static final RoundedCornerShape circle = CIRCLE;
    public static final RoundedCornerShape full = CIRCLE;
    public static final RoundedCornerShape a = CIRCLE;
    public static final RoundedCornerShape Radius = CIRCLE;
    public static final RoundedCornerShape Zero = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape zero = Zero;
    /** The default typography (read here by one caller). */
    public static final TypographySet DEFAULT = TypographySet.DEFAULT;

    /**
     * All eight float factories, rounded through cornerRadius, return whatever
     * RoundedCornerShape.dp gives for the same argument.
     */
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape dp(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape toDp(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape b(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape roundedShape(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape cornerRadius(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    /** Rounded top corners only. */
    public static RoundedCornerShape roundedTop(float topStart, float topEnd) {
        // The two bottom corner sizes are passed as 0, so roundedTop(12f, 12f) leaves the bottom
        // corners square; the last argument false is passed as it stands.
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f, false);
    }

    /**
     * The method a can share its name with the field a because Java keeps fields and methods
     * apart; all four int overloads call RoundedCornerShape.percent.
     */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    public static RoundedCornerShape cornerPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
