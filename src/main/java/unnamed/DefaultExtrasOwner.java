package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with default view-model creation extras (HasDefaultViewModelProviderFactory) under the
 * name the search screen tests for; defaultExtras() is a copy of its defaultViewModelCreationExtras.
 */
public interface DefaultExtrasOwner extends HasDefaultViewModelProviderFactory {
    default ModelExtras defaultExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }
}
