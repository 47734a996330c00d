package unnamed;

/** Where a repository reads its data from. */
public interface RepositorySource {
}
