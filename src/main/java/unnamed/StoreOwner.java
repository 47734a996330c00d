package unnamed;

/**
 * Gives access to a Store and a StateValue through one owner.
 */
public interface StoreOwner {
   Store getStore();

   StateValue getState();

   /** The owner's default view-model creation extras (getDefaultViewModelCreationExtras), or none. */
   default ModelExtras defaultExtras() {
      return this instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? new ExtrasBundle(((androidx.lifecycle.HasDefaultViewModelProviderFactory) this).getDefaultViewModelCreationExtras())
            : EmptyStore.instance;
   }
}
