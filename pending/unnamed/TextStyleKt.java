/*
 * Holds default text-style values and the helpers that merge and interpolate style attributes.
 * mergeSpanStyle overlays optional attributes onto an existing TextSpanStyle. It returns the input
 * unchanged when nothing would differ. Otherwise it builds a foreground from brush, color and
 * alpha, reconciles it with the style's current foreground, and fills the remaining attributes,
 * mostly preferring a given value over the inherited one. lerpTextUnitInheritable interpolates two
 * packed unit values when both carry a unit type, and otherwise falls back to lerpDiscrete, which
 * snaps from start to stop at the midpoint.
 */
package unnamed;

public abstract class TextStyleKt
{

    public static final long DefaultFontSize = TextUnitMath.sp(14);
    public static final long ZeroSp = TextUnitMath.sp(0);
    public static final long DefaultColor = Color2.Unspecified;
    /**
     * The default text foreground is a solid black color style, unless Black equals 16L, the value
     * this file treats as "no color", in which case the shared unspecified style is used.
     */
    static
    {
        long black = Color2.Black;
        ForegroundStyle foreground;
        if (black != 16L)
            foreground = new ColorForegroundStyle(black);
        else
            foreground = UnspecifiedForegroundStyle.INSTANCE;

        DefaultTextBrush = foreground;
    }
    /**
     * Assigned exactly once by the static block above, which is why it can be final without an
     * initializer here.
     */
    public static final ForegroundStyle DefaultTextBrush;

    /**
     * A null reference, a color or background of 16L, or a packed unit whose type bits (mask
     * 0xFF00000000L) are zero means "not given", and the style's own value is kept for that
     * attribute.
     */
    public static final TextSpanStyle mergeSpanStyle(TextSpanStyle style, long color, FillBrush brush, float alpha, long fontSize, TextWeight fontWeight, TextSlant fontStyle, FontSynthesisMode fontSynthesis, TextFontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleSet localeList, long background, DecorationLine textDecoration, TextShadow shadow, PlatformSpanData platformStyle, PaintDrawStyle drawStyle)
    {
        TimeUnit2[] units = Duration3.units;
        // Zero type bits mark an unspecified size; lerpTextUnitInheritable reports that case as
        // the "Unspecified type".
        long fontSizeType = fontSize & 0xFF00000000L;
        // Nothing to merge when every given attribute is unspecified or already equal to the style's own
        if ((fontSizeType == 0L || Duration3.isSameType(fontSize, style.fontSize))
                && (brush != null || color == 16L || Color2.equalsColor(color, style.foreground.getColor()))
                && (fontStyle == null || fontStyle.equals(style.fontStyle))
                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                && (fontFamily == null || fontFamily == style.fontFamily)
                && ((letterSpacing & 0xFF00000000L) == 0L || Duration3.isSameType(letterSpacing, style.letterSpacing))
                && (textDecoration == null || textDecoration.equals(style.textDecoration))
                && CoreHelpers.areEqual(brush, style.foreground.getBrush())
                && (brush == null || alpha == style.foreground.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(style.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(style.geometricTransform))
                && (localeList == null || localeList.equals(style.localeList))
                && (background == 16L || Color2.equalsColor(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle)))
        {
            // Returning the same instance avoids allocating a new style when the merge would
            // change nothing.
            return style;
        }

        ForegroundStyle foreground;
        // A brush takes precedence over a plain color; color is only used when brush is null.
        if (brush != null)
        {
            if (!(brush instanceof SolidFillBrush))
            {
                if (!(brush instanceof ShaderFillBrush))
                {
                    // Only solid and shader brushes are handled; any other brush kind ends here
                    // and returns null.
                    Assertions.unreachable();
                    return null;
                }

                ShaderFillBrush shaderBrush = (ShaderFillBrush)brush;
                foreground = new BrushForegroundStyle(shaderBrush, alpha);
            }
            else
            {
                // A solid brush's alpha is folded into its color, so the result is a plain color
                // style rather than a brush style. If the combined color equals 16L, the
                // unspecified style is used instead.
                long solidColor = ColorMath.multiplyAlpha(alpha, ((SolidFillBrush)brush).color);
                if (solidColor != 16L)
                    foreground = new ColorForegroundStyle(solidColor);
                else
                    foreground = UnspecifiedForegroundStyle.INSTANCE;
            }
        }
        else if (color != 16L)
            foreground = new ColorForegroundStyle(color);
        else
            foreground = UnspecifiedForegroundStyle.INSTANCE;

        ForegroundStyle current = style.foreground;
        boolean isBrushStyle = foreground instanceof BrushForegroundStyle;
        // When both the new and the current foreground are brush styles, the new brush is kept but
        // its alpha may be inherited.
        if (isBrushStyle && current instanceof BrushForegroundStyle)
        {
            BrushForegroundStyle brushStyle = (BrushForegroundStyle)foreground;
            ShaderFillBrush shaderBrush = brushStyle.brush;
            float brushAlpha = brushStyle.alpha;
            AlphaSupplier currentAlpha = new AlphaSupplier(25, current);
            // A NaN alpha means "not given", so the current style's alpha is read through
            // AlphaSupplier. Any other alpha, for example 0.5, is used as is.
            float mergedAlpha = Float.isNaN(brushAlpha) ? ((Number)currentAlpha.invoke()).floatValue() : brushAlpha;
            foreground = new BrushForegroundStyle(shaderBrush, mergedAlpha);
        }
        else if ((!isBrushStyle || current instanceof BrushForegroundStyle) && (!isBrushStyle && current instanceof BrushForegroundStyle || foreground.equals(UnspecifiedForegroundStyle.INSTANCE)))
        {
            // Reached in two cases: the new foreground is not a brush but the current one is, so
            // the current brush survives a plain color; or the new foreground is unspecified, so
            // nothing replaces the current one. A new brush over a non-brush current, or a color
            // over a color, keeps the new value.
            foreground = current;
        }

        TextFontFamily mergedFontFamily = fontFamily == null ? style.fontFamily : fontFamily;
        // Uses the same type-bit test as the fast path, so a size with zero type bits inherits
        // style.fontSize.
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        TextWeight mergedFontWeight = fontWeight == null ? style.fontWeight : fontWeight;
        TextSlant mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesisMode mergedFontSynthesis = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String mergedFeatureSettings = fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings;
        // Letter spacing follows the same rule as font size: zero type bits inherit the style's
        // spacing.
        if ((letterSpacing & 0xFF00000000L) == 0L)
            letterSpacing = style.letterSpacing;

        BaselineShiftValue mergedBaselineShift = baselineShift == null ? style.baselineShift : baselineShift;
        GeometricTransform mergedTransform = geometricTransform == null ? style.geometricTransform : geometricTransform;
        LocaleSet mergedLocales = localeList == null ? style.localeList : localeList;
        // A background of 16L is treated as not given and inherits the style's background.
        if (background == 16L)
            background = style.background;

        DecorationLine mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
        TextShadow mergedShadow = shadow == null ? style.shadow : shadow;
        PlatformSpanData currentPlatformStyle = style.platformStyle;
        PlatformSpanData mergedPlatformStyle = currentPlatformStyle == null ? platformStyle : currentPlatformStyle;
        PaintDrawStyle mergedDrawStyle = drawStyle == null ? style.drawStyle : drawStyle;
        // The arguments must follow the TextSpanStyle constructor's parameter order; the
        // foreground and all sixteen attributes are passed positionally.
        return new TextSpanStyle(foreground, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedFontSynthesis, mergedFontFamily, mergedFeatureSettings, letterSpacing, mergedBaselineShift, mergedTransform, mergedLocales, background, mergedDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction)
    {
        // Snaps at the midpoint. For example, a fraction of 0.49 returns start, while 0.5 or 1.2
        // returns stop. Negative fractions always return start.
        if (fraction < 0.5)
            return start;

        return stop;
    }

    public static final long lerpTextUnitInheritable(long start, long stop, float fraction)
    {
        TimeUnit2[] units = Duration3.units;
        long startType = start & 0xFF00000000L;
        // Numeric interpolation only happens when both start and stop have non-zero type bits.
        if (startType != 0L)
        {
            long stopType = 0xFF00000000L & stop;
            if (stopType != 0L)
            {
                if (startType == 0L || stopType == 0L)
                    ErrorReporter.report("Cannot perform operation for Unspecified type.");

                // Both values must share a unit; otherwise an error naming both units is reported
                // before interpolating.
                if (!TimeUnit2.sameUnit(Duration3.unitOf(start), Duration3.unitOf(stop)))
                    ErrorReporter.report("Cannot perform operation for " + TimeUnit2.unitName(Duration3.unitOf(start)) + " and " + TimeUnit2.unitName(Duration3.unitOf(stop)));

                // The raw values are interpolated and the result is packed with the start value's
                // type bits.
                return TextUnitMath.getStyle(TextUnitMath.lerp(Duration3.rawValue(start), Duration3.rawValue(stop), fraction), startType);
            }
        }

        // If either side is unspecified, the whole packed value jumps discretely. For example, an
        // unspecified start with a fraction of 0.3 returns start unchanged, and 0.7 returns stop.
        return ((Duration3)lerpDiscrete(new Duration3(start), new Duration3(stop), fraction)).value;
    }
}
