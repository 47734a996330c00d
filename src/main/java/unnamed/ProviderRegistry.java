/*
 * Looks up a ProviderHandle for a class and reports whether a class is supported.
 */
package unnamed;

public interface ProviderRegistry {
    ProviderHandle getProvider(Class cls);

    boolean supports(Class cls);
}
