package unnamed;

/** The report chart kind with code 2. */
public final class TwoHandler extends ChartType {
    @Override
    public int code() {
        return 2;
    }

    @Override
    public String toString() {
        return "TwoHandler";
    }
}
