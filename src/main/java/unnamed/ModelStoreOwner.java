package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** A ViewModelStoreOwner as the code names it. */
public interface ModelStoreOwner extends ViewModelStoreOwner, v16, ViewModelOwner, ViewStoreOwner {
}
