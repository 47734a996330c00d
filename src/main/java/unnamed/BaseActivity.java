package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity base (androidx ComponentActivity) as MainActivity extends it. Result launchers are
 * registered with the callback first and the contract second; the work goes to ComponentActivity's
 * registerForActivityResult, and the launcher comes back as an ActivityLauncher. The default
 * view-model factory comes back as a ViewModelFactory.
 */
public abstract class BaseActivity extends ComponentActivity implements DefaultArgsOwner, ModelStoreOwner {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ActivityLauncher registerForActivityResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ActivityLauncher(registerForActivityResult(contract, callback));
    }

    @NonNull
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The activity's default creation extras, as its component manager hands them to the retained holder. */
    public final ComponentExtras createExtras() {
        return new ComponentExtras(getDefaultViewModelCreationExtras());
    }
}
