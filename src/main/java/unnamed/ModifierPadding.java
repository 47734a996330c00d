package unnamed;

/** Static functions that R8 gathered under this name; among them padding, background and clip modifiers. */
public class ModifierPadding {
    protected ModifierPadding() {
    }

    /** The app theme's outline colour (LocalThemeValues' colors.outline), as the budget widget borders read it. */
    public static long outlineColor(ComposeContext composer) {
        return ((LocalThemeValues) composer.consume(ThemeLocals.THEME)).colors.outline;
    }

    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    public static ModifierChain backgroundWithShape(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    /** background(color, shape) under this name too. */
    public static ModifierChain padding(n73 modifier, long color, Object shape) {
        return qi6.l(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(n73 modifier, Object brush) {
        return qi6.k(modifier, brush);
    }

    public static ModifierChain clip(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }

    /** clip(shape) under this name too. */
    public static ModifierChain size(n73 modifier, Object shape) {
        return qi6.r(modifier, shape);
    }

    public static ModifierChain paddingAll(n73 modifier, float all) {
        return w70.J(modifier, all);
    }

    public static ModifierChain K(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingEach(n73 modifier, float start, float top, float end, float bottom) {
        return w70.M(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingDefault(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    /** onPlaced(block): the block is kept. */
    public static ModifierChain onPlaced(n73 modifier, Object block) {
        return ModifierChain.add(modifier, "onPlaced", block);
    }

    /** cardColors(containerColor, contentColor, composer, changed, defaults): see CardColors.of. */
    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return CardColors.of(containerColor, contentColor, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): see CardPadding.divider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CardPadding.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The recurring cards' fill (rememberBrush(top, bottom, ..., defaults)): a vertical gradient from top to
     * bottom; defaults bit 1 leaves the bottom at the top colour, a plain fill.
     */
    public static Brush rememberBrush(long top, long bottom, Object composer, int changed, int defaults) {
        long end = (defaults & 2) != 0 ? top : bottom;
        return new Brush(Builders.listOf(new Color2[]{new Color2(top), new Color2(end)}), null, 0L, GradientBrush.INFINITE);
    }

    /** The recurring cards' border colour: the app theme's outline colour. */
    public static long rememberBorderColor(Object composer) {
        return outlineColor((ComposeContext) composer);
    }
}
