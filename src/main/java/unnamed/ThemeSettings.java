package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ThemeSettings {
    /** The default toggle colours of rule rows, built once from this theme. */
    public DefaultColors cachedColors;
    /** The default navigation item colours, built once from this theme. */
    public NavItemColors navigationColors;
    /** The default text field colours, built once from this theme. */
    public FieldStyle cachedFieldStyle;
    /** The default checkbox colours, built once from this theme. */
    public ColorScheme cachedCheckboxColors;
    /** The default base palette of the note editor, built once from this theme. */
    public ColorPalette palette;
    /** The text field colours made from this scheme (DateUtils.defaultColors), kept once made. */
    public FieldColors fieldColorsCache;

    protected ThemeSettings() {
    }

    // The colours of a colour scheme (set by ThemeColors, which is this class's kind).
    /** The primary colour under the scheme's first letter. */
    public long a;
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;

    public long b;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long A;
    public long B;
    public long f;
    public long G;
    public long I;
    public long J;
    /** The scaffold's container colour of the split screens (the background). */
    public long scale;
    public long accent;
    public long amount;
    public long badgeBackground;
    public long cardBackground;
    public long cardTint;
    public long cardColor;
    public long buttonColor;
    public long borderColor;
    public long primaryColor;
    public long containerColor;
    public long content;
    public long contentColor;
    public long dangerColor;
    public long defaultTint;
    public long destructive;
    public long divider;
    public long highlight;
    public long link;
    public long onContainerColor;
    public long primaryText;
    public long secondaryText;
    public long surfaceColor;
    public long tagBackground;
    public long tagText;
    public long text;
    public long textColor;
    public long textPrimary;
    public long textSecondary;
    public long unselectedTint;

    /** The body and caption text styles that go with the colours (Material 3's defaults). */
    public TextStyleParams bodyStyle;
    public TextStyleParams captionStyle;

    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    public static final BiasAlign TOP_START = new BiasAlign(-1.0F, -1.0F);

    /** The theme local these colours are read through (see ThemeLocals). */
    public static final Serializer local = ThemeLocals.THEME;

    /** The colours of a selectable row (text-button colours), built once from this theme. */
    public ButtonColorSet switchColors;
}
