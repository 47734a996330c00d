package unnamed;

/** A filtered source: info.range is the state of its selected date range (RangeState). */
public class SourceHolder {
    public final Info info;

    public SourceHolder(Info info) {
        this.info = info;
    }

    /** The source's settings. */
    public static final class Info {
        public final Object range;

        public Info(Object range) {
            this.range = range;
        }
    }
}
