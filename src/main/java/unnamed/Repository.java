package unnamed;

/**
 * A data source that lifetime modes and the report export are built over; RepositoryHolder wraps
 * a RepositorySource as one.
 */
public interface Repository {
}
