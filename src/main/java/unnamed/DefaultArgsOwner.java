package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with default view-model creation extras (HasDefaultViewModelProviderFactory) under the
 * name the main screen tests for; defaultExtras() is a copy of its defaultViewModelCreationExtras.
 * The activity (BaseActivity) is one.
 */
public interface DefaultArgsOwner extends HasDefaultViewModelProviderFactory {
    default ExtrasBundle defaultExtras() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }
}
