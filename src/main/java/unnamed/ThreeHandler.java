package unnamed;

/** The report chart kind with code 3. */
public final class ThreeHandler extends ChartType {
    @Override
    public int code() {
        return 3;
    }

    @Override
    public String toString() {
        return "ThreeHandler";
    }
}
