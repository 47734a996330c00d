package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** A ViewModelStoreOwner as the screens name it (the owner of LocalViewModelStoreOwner). */
public interface v16 extends ViewModelStoreOwner {
}
