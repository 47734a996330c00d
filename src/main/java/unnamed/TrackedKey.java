package unnamed;

/** The key a tracked value follows; a new key schedules its update. */
public interface TrackedKey {
}
