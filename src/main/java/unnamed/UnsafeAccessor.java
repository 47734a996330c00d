/*
 * A base class whose cache is chosen by the constructor: a boolean state, a per-index item cache,
 * or an Unsafe instance. getCachedItems works only on the per-index cache, measuring a provider's
 * items once per index and returning the stored list after that. Every other method throws
 * UnsupportedOperationException naming itself unless a subclass overrides it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

/**
 * The type of cache depends on the constructor: a boolean state for mode 2, an IndexedCache for
 * other modes, or the Unsafe instance.
 * Two uses share this base: the Unsafe memory accessor and the lazy layouts' item providers;
 * each subclass overrides the methods of its use, the others fail when called.
 */
public abstract class UnsafeAccessor {
   public final Object cache;

   /**
    * Mode 2 stores a state that starts FALSE. Any other mode gets a fresh IndexedCache per
    * instance.
    */
   public UnsafeAccessor(int mode) {
      switch(mode) {
      case 2:
         this.cache = BrushKt.stateOf(Boolean.FALSE);
         return;
      default:
         IndexedCache emptyCache = IndexedCaches.EMPTY;
         this.cache = new IndexedCache();
         return;
      }
   }

   /**
    * The cache key is only the index. For example, index 3 measured once with some constraints is
    * returned unchanged on later calls with other constraints. With a boolean-state or Unsafe
    * cache, the cast throws ClassCastException.
    */
   public List getCachedItems(ItemProvider provider, int index, long constraints) {
      IndexedCache cached = (IndexedCache) this.cache;
      List existing = (List) cached.get(index);
      if (existing != null) {
         return existing;
      }

      List items = provider.getItems(index);
      int size = items.size();
      ArrayList measured = new ArrayList<>(size);

      // Each item is measured in the provider's order, so the stored list lines up with the items
      // by position.
      for (int i = 0; i < size; ++i) {
         measured.add(((MeasurableItem) items.get(i)).measure(constraints));
      }

      cached.set(index, measured);
      return measured;
   }

   /**
    * Stores the given Unsafe instance as the cache; getCachedItems can't be used with it.
    */
   public UnsafeAccessor(Unsafe unsafe) {
      this.cache = unsafe;
   }

   public LayoutItem createLayout(int p0, int p1, int p2, long p3) { throw new UnsupportedOperationException("createLayout"); }

   public Object getBuffer() { throw new UnsupportedOperationException("getBuffer"); }

   public Object getPointer() { throw new UnsupportedOperationException("getPointer"); }

   public void setObject(Object value) { throw new UnsupportedOperationException("setObject"); }

   public void setListener(Controller controller) { throw new UnsupportedOperationException("setListener"); }

   public void reset() { throw new UnsupportedOperationException("reset"); }

   public double getDouble(long offset, Object target) { throw new UnsupportedOperationException("getDouble"); }

   public float getFloat(long offset, Object target) { throw new UnsupportedOperationException("getFloat"); }

   public void putBoolean(Object target, long offset, boolean value) { throw new UnsupportedOperationException("putBoolean"); }

   public void putByte(Object target, long offset, byte value) { throw new UnsupportedOperationException("putByte"); }

   public void putDouble(Object target, long offset, double value) { throw new UnsupportedOperationException("putDouble"); }

   public void putFloat(Object target, long offset, float value) { throw new UnsupportedOperationException("putFloat"); }

   public boolean getBoolean(long offset, Object target) { throw new UnsupportedOperationException("getBoolean"); }
}
