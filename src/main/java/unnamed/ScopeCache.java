/*
 * Keeps per-key Slot records in a SetStorage and hands out a lazily built Job for each; getCached
 * reads a key's value from those records first, then from the parent's Table.
 */
package unnamed;

// Caches one lambda per key, recreating it when the index or value stored for the key changes.
public final class ScopeCache {
   
   public final Host scope;
   
   public final Provider parent;
   
   public final SetStorage entries;
   
   public ScopeCache(Host scope, Provider parent) {
      super();
      
      this.scope = scope;
      this.parent = parent;
      long[] emptyGroup = HashDefaults.EMPTY_GROUP;
      this.entries = new SetStorage();
   }
   
   /**
    * A stored slot is reused only when its index and listener both match; otherwise a new Slot
    * replaces the key's entry, so the old slot's Job is no longer returned. For example, a call
    * with index 2 after index 1 for the same key builds a fresh Slot and Job.
    */
   public final SuspendFunction2 getOrCreateLambda(int index, Object key, Object listener) {
      SetStorage entries = this.entries;
      Slot record = (Slot) entries.get(key);
      if (record != null && record.index == index && Intrinsics.areEqual(record.value, listener)) {
         Job waiter = record.waiter;
         if (waiter == null) {
            ScopeCache owner = record.owner;
            LambdaBody body = new LambdaBody(8, owner, record);
            // The Job is built on first request and kept in the slot, so later calls with the same
            // index and listener get the same instance.
            waiter = new Job(818252804, true, body);
            record.waiter = waiter;
         }
         return waiter;
      }
      Slot created = new Slot(this, index, key, listener);
      entries.put(key, created);
      Job waiter = created.waiter;
      if (waiter == null) {
         LambdaBody body = new LambdaBody(8, this, created);
         return created.waiter = new Job(818252804, true, body);
      }
      return waiter;
   }
   
   /**
    * A null key gives null; a key with no slot falls back to the parent table, where indexOf
    * returning -1 also gives null.
    */
   public final Object getCached(Object key) {
      if (key != null) {
         Slot r = (Slot) this.entries.get(key);
         if (r != null) {
            return r.value;
         } else {
            Table state = (Table) this.parent.get();
            int i = state.indexOf(key);
            if (i != -1) {
               return state.valueAt(i);
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }
}
