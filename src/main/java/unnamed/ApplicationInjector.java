package unnamed;

/**
 * Injects the application (Hilt's generated injector of the application class): the
 * application component implements it; the application has no injected fields.
 */
public interface ApplicationInjector {
}
