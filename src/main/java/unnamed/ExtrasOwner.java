package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with default view-model creation extras (HasDefaultViewModelProviderFactory; see y52)
 * under the name the backup screen tests for; defaultExtras() is its defaultViewModelCreationExtras.
 */
public interface ExtrasOwner extends HasDefaultViewModelProviderFactory {
    default ViewModelExtras defaultExtras() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
