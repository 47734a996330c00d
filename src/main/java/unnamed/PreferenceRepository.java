package unnamed;

/** The repository over the settings store that the component provides (factory 13): the store and its error reporter. */
public final class PreferenceRepository {
    public final PreferenceStore store;
    public final Errors errors;

    public PreferenceRepository(PreferenceStore store, Errors errors) {
        this.store = store;
        this.errors = errors;
    }
}
