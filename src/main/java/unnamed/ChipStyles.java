package unnamed;

/** Chip styles (a shared holder: other members may stand here too); among them the filter chip border. */
public class ChipStyles {
    protected ChipStyles() {
    }

    /** FilterChipDefaults.filterChipBorder(selected, borderColor, selectedBorderColor): 1 dp in the colour for the state. */
    public static Border border(boolean selected, long borderColor, long selectedBorderColor, Object composer, int mask) {
        return new Border(1.0F, selected ? selectedBorderColor : borderColor);
    }
}
