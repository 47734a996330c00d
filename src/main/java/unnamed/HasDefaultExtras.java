package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** An owner that supplies the extras its view models are created with (lifecycle's HasDefaultViewModelProviderFactory). */
public interface HasDefaultExtras extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
