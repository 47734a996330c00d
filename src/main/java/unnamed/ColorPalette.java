/*
 * Holds six packed colours, a main colour and an accent colour, each in a normal, disabled and
 * active form. colorState and accentColorState pick one of them from the enabled and active flags
 * and wrap the choice in a state object through the composer. copy builds a new palette in which
 * an argument of 16L keeps the current value, and withAccentColors uses copy to replace only the
 * two accent colours. equals compares all six colours with Color2.areEqual, and hashCode combines
 * the same six.
 */
package unnamed;

public final class ColorPalette {
    public final long color;
    public final long accentColor;
    public final long disabledColor;
    public final long disabledAccentColor;
    public final long activeColor;
    public final long activeAccentColor;
    /** The text field colours made from this scheme, kept once made (rebuilt when the selection colours change). */
    public FieldColors fieldColorsCache;

    public ColorPalette(long color, long accentColor, long disabledColor, long disabledAccentColor, long activeColor, long activeAccentColor) {
        this.color = color;
        this.accentColor = accentColor;
        this.disabledColor = disabledColor;
        this.disabledAccentColor = disabledAccentColor;
        this.activeColor = activeColor;
        this.activeAccentColor = activeAccentColor;
    }

    /**
     * The palette's own values are passed for the four other colours, so only the two accents can
     * change, and an accent argument of 16L leaves that accent as it was.
     */
    public static ColorPalette withAccentColors(ColorPalette palette, long accentColor, long disabledAccentColor) {
        return palette.copy(palette.color, accentColor, palette.disabledColor, disabledAccentColor, palette.activeColor, palette.activeAccentColor);
    }

    /**
     * Disabled wins over active: when enabled is false the disabled colour is used whatever active
     * says. For example, enabled=true and active=false gives color.
     */
    public final mb3 colorState(boolean enabled, boolean active, un0 composer) {
        long value = this.disabledColor;
        if (enabled) {
            if (active) {
                value = this.activeColor;
            } else {
                value = this.color;
            }
        }
        mb3 state = vg2.D(new Color2(value), composer);
        return state;
    }

    /**
     * Uses the same rules as colorState: disabledAccentColor when not enabled, activeAccentColor
     * when enabled and active, otherwise accentColor.
     */
    public final mb3 accentColorState(boolean enabled, boolean active, un0 composer) {
        long value = this.disabledAccentColor;
        if (enabled) {
            if (active) {
                value = this.activeAccentColor;
            } else {
                value = this.accentColor;
            }
        }
        mb3 state = vg2.D(new Color2(value), composer);
        return state;
    }

    // An argument of 16L keeps the current value.
    public final ColorPalette copy(long color, long accentColor, long disabledColor, long disabledAccentColor, long activeColor, long activeAccentColor) {
        // For example, copy(16L, x, 16L, 16L, 16L, 16L) returns a palette equal to this one except
        // that accentColor is x.
        long newColor = this.color;
        if (color != 16L) {
            newColor = color;
        }
        long newAccentColor = this.accentColor;
        if (accentColor != 16L) {
            newAccentColor = accentColor;
        }
        long newDisabledColor = this.disabledColor;
        if (disabledColor != 16L) {
            newDisabledColor = disabledColor;
        }
        long newDisabledAccentColor = this.disabledAccentColor;
        if (disabledAccentColor != 16L) {
            newDisabledAccentColor = disabledAccentColor;
        }
        long newActiveColor = this.activeColor;
        if (activeColor != 16L) {
            newActiveColor = activeColor;
        }
        long newActiveAccentColor = this.activeAccentColor;
        if (activeAccentColor != 16L) {
            newActiveAccentColor = activeAccentColor;
        }
        return new ColorPalette(newColor, newAccentColor, newDisabledColor, newDisabledAccentColor, newActiveColor, newActiveAccentColor);
    }

    public final long getAccentColor() {
        return this.accentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        // All six colours must match. fieldColorsCache is ignored, so two palettes with different
        // cached field colours still compare equal.
        if (Color2.areEqual(this.color, other.color) && Color2.areEqual(this.accentColor, other.accentColor) && Color2.areEqual(this.disabledColor, other.disabledColor) && Color2.areEqual(this.disabledAccentColor, other.disabledAccentColor) && Color2.areEqual(this.activeColor, other.activeColor) && Color2.areEqual(this.activeAccentColor, other.activeAccentColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int flags = Color2.flags;
        // Starts from color's hash times 31 and folds in accentColor, disabledColor,
        // disabledAccentColor and activeColor through JsonFieldReader.hashStep, passing 31 each
        // time, then adds the hash of activeAccentColor. The cache takes no part, which matches
        // equals.
        return Long.hashCode(this.activeAccentColor) + JsonFieldReader.hashStep(JsonFieldReader.hashStep(JsonFieldReader.hashStep(JsonFieldReader.hashStep(Long.hashCode(this.color) * 31, 31, this.accentColor), 31, this.disabledColor), 31, this.disabledAccentColor), 31, this.activeColor);
    }
}
