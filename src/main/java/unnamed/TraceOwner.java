package unnamed;

/**
 * The owner of a traced async section: its config names the run by key, and the hash of its token is
 * the cookie the section began with (TraceEndHandler ends it with the same cookie).
 */
public class TraceOwner {
    public final Config config;
    public final Object token;

    public TraceOwner(Object key, Object token) {
        this.config = new Config(key);
        this.token = token;
    }

    /** The run's config; key is what the trace section belongs to. */
    public static final class Config {
        public final Object key;

        public Config(Object key) {
            this.key = key;
        }
    }
}
