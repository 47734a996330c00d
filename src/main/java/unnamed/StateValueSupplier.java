/*
 * Function object whose get behavior is chosen by caseIndex against an OffsetState. Index 0 resets
 * it and returns unit, 1 wraps its start offset in an Instant, and any other index wraps the
 * current position converted by toXyz.
 */
package unnamed;

public final class StateValueSupplier implements ValueSupplier3, ActionFunction {
   public final int caseIndex;
   public final OffsetState owner;

   public StateValueSupplier(OffsetState owner, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      int index = this.caseIndex;
      OffsetState owner = this.owner;
      switch (index) {
         case 0:
            owner.reset();
            return UnitResult.INSTANCE;
         case 1: {
            long start = owner.startOffset;
            return new Instant(start);
         }
         default: {
            ColorSpace2 value = (ColorSpace2) owner.offsetState.getValue();
            // packed NaN/NaN pair when no position is known
            long position = value != null ? value.toXyz(0L) : 9205357640488583168L;
            return new Instant(position);
         }
      }
   }
}
