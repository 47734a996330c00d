package unnamed;

/** The report chart kind with code 1. */
public final class DefaultHandler extends ChartType {
    @Override
    public int code() {
        return 1;
    }

    @Override
    public String toString() {
        return "DefaultHandler";
    }
}
