package unnamed;

/**
 * The state of a colour slider: its colour (an observable int, holder) and the channel values it
 * shows; PROPERTIES names the observable property, updateChannel sets a channel from a colour.
 */
public final class ColorSliderState {
    public static final ValueHolder[] PROPERTIES = {new ValueHolder()};

    public final ColorValueHolder holder;
    /** The channel values (0..255) by channel shift: red 16, green 8, blue 0. */
    public final int[] channels = new int[3];

    public ColorSliderState(int color) {
        this.holder = new ColorValueHolder(color);
    }

    /** Sets the channels from color; the value of 12 and the flags are kept as the callers pass them. */
    public static void updateChannel(ColorSliderState state, float value, int color, int flags) {
        state.channels[0] = (color >> 16) & 0xFF;
        state.channels[1] = (color >> 8) & 0xFF;
        state.channels[2] = color & 0xFF;
    }
}
