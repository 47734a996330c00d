/*
 * Signals an unpaired surrogate, with a message built from its index and the limit.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int limit) {
      super(CompositionLocalHelper.buildIntString(index, limit, "Unpaired surrogate at index ", " of "));
   }
}
