/*
 * Adds and removes q24 listeners in the shared fc6 set while holding both this registry's lock and
 * the set's lock. Each change first calls set.a.h with the operation name, then changes set.d,
 * then calls set.a() on the new contents.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ListenerRegistry2 {
   public final Context context;
   public final hi6 dispatcher;
   public final fc6 listenerSet;

   public ListenerRegistry2(hi6 dispatcher, fc6 listenerSet, Context context) {
      new Handler(Looper.getMainLooper());
      this.dispatcher = dispatcher;
      this.listenerSet = listenerSet;
      this.context = context;
   }

   public final synchronized void registerListener(q24 listener) {
      fc6 set = this.listenerSet;
      synchronized (set) {
         set.a.h("registerListener");
         set.d.add(listener);
         set.a();
      }
   }

   public final synchronized void unregisterListener(q24 listener) {
      fc6 set = this.listenerSet;
      synchronized (set) {
         set.a.h("unregisterListener");
         set.d.remove(listener);
         set.a();
      }
   }
}
