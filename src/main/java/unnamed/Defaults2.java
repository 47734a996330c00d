/*
 * Holds one static int constant, DEFAULT_FLAG, set to zero.
 */
package unnamed;

public abstract class Defaults2 {
   public static final int DEFAULT_FLAG;

   static {
      DEFAULT_FLAG = 0;
   }
}
