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
}
