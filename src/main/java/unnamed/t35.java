package unnamed;

/**
 * A span style (compose's SpanStyle) under its shrunk name: colour, font size, weight, style,
 * synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales,
 * background, decoration and shadow. defaults is the constructor's defaults mask.
 */
public final class t35 {
    public final long color;
    public final long fontSize;
    public final xw1 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final vv1 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public t35(long color, long fontSize, xw1 fontWeight, Object fontStyle, Object fontSynthesis, vv1 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
