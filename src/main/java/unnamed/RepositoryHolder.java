/*
 * A Repository that only keeps the RepositorySource it is given.
 */
package unnamed;

public final class RepositoryHolder extends Repository {
    public final RepositorySource source;

    public RepositoryHolder(RepositorySource source) {
        this.source = source;
    }
}
