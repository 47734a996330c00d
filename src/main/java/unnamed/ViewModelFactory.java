package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A ViewModel factory (androidx ViewModelProvider.Factory) as the app hands it on. */
public interface ViewModelFactory extends ViewModelProvider.Factory, ModelFactory, CreationFactory, ViewModelFactoryProvider {
}
