package unnamed;

/** The view-model store owner of a composition (lifecycle's ViewModelStoreOwner) under another name. */
public interface ViewStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
