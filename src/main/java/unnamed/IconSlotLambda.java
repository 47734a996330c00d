/*
 * Holds the arguments of one IndicatorLayouts.render call so the call can be run again: fourteen
 * inputs for thumb, track, colours, icons and spacing, plus two change masks. invoke is its only
 * behaviour, and it repeats that call with the slot passed in as the composer.
 */
package unnamed;

public final class IconSlotLambda implements SuspendFunction2, ActionFunction {
    public final Modifier3 $thumbContent;
    public final ShapeModel $thumbShape;
    public final long $trackColor;
    public final long $thumbColor;
    public final long $disabledColor;
    public final long $borderColor;
    public final SlotContent $trackGradient;
    public final TextStyleSpec $startIcon;
    public final TextStyleSpec $endIcon;
    public final ValueSupplier3 $enabledIconTintColor;
    public final SuspendFunction2 $disabledIconTintColor;
    public final SlotContent $thumbIcon;
    public final float $iconSize;
    public final SpacingSpec $iconSpacing;
    /**
     * Change masks forwarded to render after ChangedBits.updateFlags; invoke also sets the lowest
     * bit of the first one.
     */
    public final int $changed;
    public final int $changed1;

    public IconSlotLambda(Modifier3 thumbContent, ShapeModel thumbShape, long trackColor, long thumbColor, long disabledColor, long borderColor, SlotContent trackGradient, TextStyleSpec startIcon, TextStyleSpec endIcon, ValueSupplier3 enabledIconTintColor, SuspendFunction2 disabledIconTintColor, SlotContent thumbIcon, float iconSize, SpacingSpec iconSpacing, int changed, int changed1) {
        this.$thumbContent = thumbContent;
        this.$thumbShape = thumbShape;
        this.$trackColor = trackColor;
        this.$thumbColor = thumbColor;
        this.$disabledColor = disabledColor;
        this.$borderColor = borderColor;
        this.$trackGradient = trackGradient;
        this.$startIcon = startIcon;
        this.$endIcon = endIcon;
        this.$enabledIconTintColor = enabledIconTintColor;
        this.$disabledIconTintColor = disabledIconTintColor;
        this.$thumbIcon = thumbIcon;
        this.$iconSize = iconSize;
        this.$iconSpacing = iconSpacing;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Casts the first argument to Element and uses it as the composer, ignoring the second
     * argument, and returns UnitValue.INSTANCE because the call has no result.
     */
    @Override
    public final Object invoke(Object slot, Object realIndicatorSlot) {
        Element composer = (Element) slot;
        int flags = ChangedBits.updateFlags(this.$changed | 1);
        int flags1 = ChangedBits.updateFlags(this.$changed1);
        IndicatorLayouts.render(this.$thumbContent, this.$thumbShape, this.$trackColor, this.$thumbColor, this.$disabledColor, this.$borderColor, this.$trackGradient, this.$startIcon, this.$endIcon, this.$enabledIconTintColor, this.$disabledIconTintColor, this.$thumbIcon, this.$iconSize, this.$iconSpacing, composer, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
