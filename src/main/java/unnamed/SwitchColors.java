/*
 * An immutable bundle of six packed colour longs: thumb, track and border, first for the checked
 * state and then for the unchecked one.
 */
package unnamed;

/** A switch's colours (material3's SwitchColors, as SwitchDefaults.colors makes them); 0 keeps the theme's default. */
public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;

    /**
     * All six parameters are longs taken by position, so two swapped arguments still compile. Keep
     * callers to checked-then-unchecked, thumb-track-border order.
     */
    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
    }
}
