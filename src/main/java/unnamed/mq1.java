package unnamed;

/** The material FilterChipDefaults under this name; among them the chip border. */
public class mq1 {
    /** The padding of a chip's content: 8 dp across, none down. */
    public static final er3 a = new er3(8.0F, 0.0F, 8.0F, 0.0F);

    protected mq1() {
    }

    /** filterChipBorder(selected, borderColor, selectedBorderColor): see ChipStyles.border. */
    public static Border a(boolean selected, long borderColor, long selectedBorderColor, Object composer, int mask) {
        return ChipStyles.border(selected, borderColor, selectedBorderColor, composer, mask);
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor): see ChipStyles.colors. */
    public static ChipColors b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Object composer, int mask) {
        return ChipStyles.colors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, composer, mask);
    }
}
