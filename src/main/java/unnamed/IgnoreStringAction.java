/*
 * Shared two-argument callback that only checks both arguments for null, throwing
 * NullPointerException if either is null, and returns kw5.a.
 */
package unnamed;

public final class IgnoreStringAction implements oz1, ActionFunction {
   public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

   @Override
   public final Object h(Object p1, Object p2) {
      String family = (String)p1;
      tm1 sub = (tm1)p2;
      family.getClass();
      sub.getClass();
      return kw5.a;
   }
}
