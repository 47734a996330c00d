/*
 * An immutable holder that splits a count into its tens and last digit, with a sign flag and
 * static accessors.
 */
package unnamed;

public final class DurationValue {
   public final boolean isNegative;
   public final long wholeUnits;
   public final long remainder;
   public static final DurationValue INFINITE = new DurationValue(4611686018427387903L, true);

   public DurationValue(long whole, boolean isNegative) {
      super();
      this.isNegative = isNegative;
      // For example, 1234 gives wholeUnits 123 and remainder 4; Java division truncates, so -17
      // gives -1 and -7.
      this.wholeUnits = whole / 10L;
      this.remainder = whole % 10L;
   }

   public static final boolean isNegativeOf(DurationValue value) {
      return value.isNegative;
   }

   public static final long remainderOf(DurationValue value) {
      return value.remainder;
   }

   public static final long wholeUnitsOf(DurationValue value) {
      return value.wholeUnits;
   }
}
