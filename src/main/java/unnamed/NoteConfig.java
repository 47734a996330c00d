package unnamed;

/** The notes view model's configuration; the code takes only the shared default. */
public final class NoteConfig {
    public static final NoteConfig DEFAULT = new NoteConfig();

    private NoteConfig() {
    }
}
