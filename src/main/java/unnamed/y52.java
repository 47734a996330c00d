package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * An owner with default view-model creation extras (lifecycle's HasDefaultViewModelProviderFactory)
 * under the shrunk name the view-model lookups test for; i() is its defaultViewModelCreationExtras.
 */
public interface y52 extends HasDefaultViewModelProviderFactory {
    default ju0 i() {
        return new ju0(getDefaultViewModelCreationExtras());
    }
}
