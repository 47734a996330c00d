package unnamed;

/**
 * A filter chip's colours (material3's SelectableChipColors, as ChipStyles.colors makes them): the
 * container and label colours, unselected and selected, and the selected leading icon's; 0 stands
 * for the theme's default.
 */
public final class FilterChipColors implements ChipColors {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;

    public FilterChipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
    }
}
