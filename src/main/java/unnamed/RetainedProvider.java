package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Where the activity's retained view model comes from (Hilt's ActivityRetainedComponentManager):
 * the activity as the store owner, and a factory that makes the ActivityViewModelHolder with a new
 * extras holder. create(owner, factory) is the androidx ViewModelProvider over them.
 */
public final class RetainedProvider {
    public final ViewModelStoreOwner owner;
    public final ViewModelProvider.Factory factory;

    public RetainedProvider(ComponentActivity activity) {
        this.owner = activity;
        this.factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new ActivityViewModelHolder(new ExtrasHolder(true));
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return create(modelClass, CreationExtras.Empty.INSTANCE);
            }
        };
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(owner, factory);
    }
}
