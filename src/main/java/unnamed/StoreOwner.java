package unnamed;

/**
 * Gives access to a Store and a StateValue through one owner.
 */
public interface StoreOwner {
   Store getStore();

   StateValue getState();
}
