package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A ViewModel factory (see ViewModelFactory) under the name the budget widget's route keeps it as. */
public interface CreationFactory extends ViewModelProvider.Factory {
}
