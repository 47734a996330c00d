/*
 * Holds three colors packed as longs and gives them value semantics: equality compares each pair
 * with Color2.colorEquals, the hash mixes all three, and toString prints each through
 * Color2.colorToString rather than as a raw number.
 */
package unnamed;

public final class TonePalette {
   
   public final long container;
   public final long accent;
   public final long onAccent;
   
   public TonePalette(long container, long accent, long onAccent) {
      super();
      
      this.container = container;
      this.accent = accent;
      this.onAccent = onAccent;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TonePalette p)) {
         return false;
      }
      // Checks run in the order container, accent, onAccent and stop at the first pair that
      // differs.
      if (!Color2.colorEquals(this.container, p.container)) {
         return false;
      }
      else if (!Color2.colorEquals(this.accent, p.accent)) {
         return false;
      }
      else if (!Color2.colorEquals(this.onAccent, p.onAccent)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      int seed = Color2.HASH_SEED;
      // The container hash is multiplied by 31 and mixed with accent through Hashing.combine, and
      // the onAccent hash is then added, so all three fields feed the result.
      int result = Hashing.combine(Long.hashCode(container) * 31, 31, accent);
      return Long.hashCode(onAccent) + result;
   }
   
   @Override
   public final String toString() {
      String container = Color2.colorToString(this.container);
      String accent = Color2.colorToString(this.accent);
      String onAccent = Color2.colorToString(this.onAccent);
      return
          DatabaseFactory.appendSuffix(DatabaseFactory.buildPrefix(
              "TonePalette(container=",
              container,
              ", accent=",
              accent,
              ", onAccent="),
              onAccent,
           ")");
   }
}
