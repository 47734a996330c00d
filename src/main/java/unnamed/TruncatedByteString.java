/*
 * Byte string over the first length bytes of a backing array that ie6 holds in j, with the range
 * checked by ie6.e at construction.
 */
package unnamed;

public final class TruncatedByteString extends ie6 {
   public final int length;

   public TruncatedByteString(int length, byte[] bytes) {
      super(bytes);
      ie6.e(0, length, bytes.length);
      this.length = length;
   }

   @Override
   public final byte a(int index) {
      int length = this.length;
      // Negative when the index is below zero or not below the length.
      if ((length - (index + 1) | index) < 0) {
         // For length 4, index 4 gives 4 - 5 = -1 and the second exception, while index -1 gives 4
         // | -1 < 0 and the first.
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(sa3.f("Index < 0: ", index));
         }
         throw new ArrayIndexOutOfBoundsException(sa3.e(index, length, "Index > length: ", ", "));
      }
      return this.j[index];
   }

   @Override
   public final byte c(int index) {
      // c skips the range check, so callers must pass an index from 0 up to length - 1.
      return this.j[index];
   }

   @Override
   public final int d() {
      return this.length;
   }
}
