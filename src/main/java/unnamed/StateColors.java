package unnamed;

/** Content colours by state (packed colour longs): the default one, and the active and inactive ones used in the error state. */
public final class StateColors {
    public final long defaultColor;
    public final long activeColor;
    public final long inactiveColor;

    public StateColors(long defaultColor, long activeColor, long inactiveColor) {
        this.defaultColor = defaultColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
