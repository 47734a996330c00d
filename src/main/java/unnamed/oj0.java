package unnamed;

/** Colours the chart card reads (compose's Color constants): h, transparent. */
public final class oj0 {
    private oj0() {
    }

    public static final long h = Color2.h;
}
