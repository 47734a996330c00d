package unnamed;

/** The chart theme's axis defaults (vico's theme): r the tick length in dp. */
public final class AxisTheme {
    public final float r;

    public AxisTheme(float r) {
        this.r = r;
    }
}
