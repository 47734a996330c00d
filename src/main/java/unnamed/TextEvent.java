package unnamed;

/** A text event: info names where it comes from (info.name may be null). */
public class TextEvent {
    public final Info info;

    public TextEvent(Info info) {
        this.info = info;
    }

    /** Where a text event comes from. */
    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
