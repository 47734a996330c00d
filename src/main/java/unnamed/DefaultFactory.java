package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's view model factory (Hilt's HiltViewModelFactory): a class among the component's
 * view model keys is created by the component, any other by the platform's default factory.
 */
public final class DefaultFactory implements ViewModelFactory, CreationExtrasKey {
    public final ViewModelKeys keys;
    public final ViewModelProvider.Factory delegate;
    public final SavedStateFactory hiltFactory;

    public DefaultFactory(ViewModelKeys keys, ViewModelProvider.Factory delegate, SavedStateFactory hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass) ? hiltFactory.create(modelClass, extras) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass) ? hiltFactory.create(modelClass, CreationExtras.Empty.INSTANCE) : delegate.create(modelClass);
    }
}
