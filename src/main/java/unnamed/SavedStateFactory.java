/*
 * Builds view models for a ViewModelProvider. create asks the singleton component, cast to
 * ComponentHolder, for a provider keyed by the requested class's full name, and returns whatever
 * that provider gives.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates the view models that the application component provides (Hilt's view model component builder). */
public final class SavedStateFactory implements ViewModelProvider.Factory {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public SavedStateFactory(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        InstanceProvider provider = ((ComponentHolder) singletonComponent).viewModelProvider(modelClass.getName());
        // A class with no entry in the component's map ends in an IllegalStateException naming it,
        // so ViewModelProvider never receives null.
        if (provider == null) {
            throw new IllegalStateException("Expected the view model " + modelClass.getName() + " in the component's view model map");
        }
        return (T) provider.get();
    }
}
