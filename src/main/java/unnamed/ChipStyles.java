package unnamed;

/** Chip styles (a shared holder: other members may stand here too); among them the filter chip border. */
public class ChipStyles {
    protected ChipStyles() {
    }

    public static final ChipStyleDefaults defaults = ChipStyleDefaults.INSTANCE;

    /** FilterChipDefaults.filterChipColors(...) with the colours the chips set (0 keeps the theme's default). */
    public static ChipColors colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Object composer, int mask) {
        return new FilterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor);
    }

    /** FilterChipDefaults.filterChipBorder(selected, borderColor, selectedBorderColor): 1 dp in the colour for the state. */
    public static Border border(boolean selected, long borderColor, long selectedBorderColor, Object composer, int mask) {
        return new Border(1.0F, selected ? selectedBorderColor : borderColor);
    }
}
