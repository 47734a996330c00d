package unnamed;

/** A summarised source: info.bounds is the state of its date range (a DateRange). */
public class SourceHolder2 {
    public final Info info;

    public SourceHolder2(Info info) {
        this.info = info;
    }

    /** The source's settings. */
    public static final class Info {
        public final androidx.compose.runtime.State bounds;

        public Info(androidx.compose.runtime.State bounds) {
            this.bounds = bounds;
        }
    }
}
