package unnamed;

import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

/**
 * The type of cache depends on the constructor: a boolean state for mode 2, an IndexedCache for
 * other modes, or the Unsafe instance.
 */
public abstract class UnsafeAccessor {
   public final Object cache;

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
    * Valid only when built with a mode other than 2; any other cache type fails the cast. Measured
    * items are memoized per index. The constraints are not part of the key, so a cached list is
    * returned even when the constraints differ.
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

      for (int i = 0; i < size; ++i) {
         measured.add(((MeasurableItem) items.get(i)).measure(constraints));
      }

      cached.set(index, measured);
      return measured;
   }

   public UnsafeAccessor(Unsafe unsafe) {
      this.cache = unsafe;
   }

   public abstract LayoutItem createLayout(int p0, int p1, int p2, long p3);

   public abstract Object getBuffer();

   public abstract Object getPointer();

   public abstract void setObject(Object value);

   public abstract void setListener(Controller controller);

   public abstract void reset();

   public abstract double getDouble(long offset, Object target);

   public abstract float getFloat(long offset, Object target);

   public abstract void putBoolean(Object target, long offset, boolean value);

   public abstract void putByte(Object target, long offset, byte value);

   public abstract void putDouble(Object target, long offset, double value);

   public abstract void putFloat(Object target, long offset, float value);

   public abstract boolean getBoolean(long offset, Object target);
}
