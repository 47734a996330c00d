package unnamed;

/** The configuration a MinThresholdTracker keeps. */
public interface TrackerConfig {
}
