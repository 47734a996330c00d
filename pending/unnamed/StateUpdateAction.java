/*
 * Applies one update to an mn4 holder: it stores the new state, key, source, value and args, and
 * restarts the holder's registration only when the state or the key differs from what the holder
 * had.
 */
package unnamed;

public final class StateUpdateAction implements zy1, ActionFunction {
   public final mn4 target;
   public final oo4 source;
   public final rn4 newState;
   public final String key;
   public final Object value;
   public final Object[] args;

   public StateUpdateAction(mn4 target, oo4 source, rn4 newState, String key, Object value, Object[] args) {
      this.target = target;
      this.source = source;
      this.newState = newState;
      this.key = key;
      this.value = value;
      this.args = args;
   }

   @Override
   public final Object a() {
      mn4 holder = this.target;
      rn4 previousState = holder.j;
      rn4 newState = this.newState;
      // changed starts at 1 so a differing key alone forces a restart; when yh2.q reports the keys
      // equal it falls back to stateChanged, so the same state and key give 0 and the existing
      // entry n is kept.
      int changed = 1;
      int stateChanged;
      if (previousState != newState) {
         holder.j = newState;
         stateChanged = 1;
      } else {
         stateChanged = 0;
      }

      String previousKey = holder.k;
      String key = this.key;
      if (!yh2.q(previousKey, key)) {
         holder.k = key;
      } else {
         changed = stateChanged;
      }

      // Source, value and args are written on every call, whether or not anything changed.
      holder.i = this.source;
      holder.l = this.value;
      holder.m = this.args;
      p66 entry = holder.n;
      // Re-register only when the state or the key changed.
      if (entry != null && changed != 0) {
         entry.m();
         holder.n = null;
         holder.a();
      }

      return kw5.a;
   }
}
