package unnamed;

/** An app startup initializer (androidx.startup's Initializer): create(context) and its dependencies(). */
public interface StartupInitializer<T> extends androidx.startup.Initializer<T> {
}
