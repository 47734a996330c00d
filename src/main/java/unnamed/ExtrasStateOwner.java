package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with default view-model creation extras (HasDefaultViewModelProviderFactory) under the
 * name the budget widget's route tests for; getState() is its defaultViewModelCreationExtras.
 */
public interface ExtrasStateOwner extends HasDefaultViewModelProviderFactory {
    default ExtrasBundle getState() {
        return new ExtrasBundle(getDefaultViewModelCreationExtras());
    }
}
