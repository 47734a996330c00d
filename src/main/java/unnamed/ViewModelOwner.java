package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** A ViewModelStoreOwner as the widget and notes screens name it (LocalViewModelStoreOwner's value). */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
