/*
 * Serves many no-argument callbacks on one MutableState, with id choosing the action. Most ids
 * store a fixed true, false or null. Ids 13 and 24 flip a stored Boolean, and id 20 stores a
 * wrapper around null. Ids 4 and 6 return the stored ColorSpace, and id 7 returns the stored list.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class StateSetterFunction implements ValueSupplier3, ActionFunction {
   public final int id;
   public final MutableState state;

   /**
    * Takes the state first and the id second, the reverse of the field order.
    */
   public StateSetterFunction(MutableState state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public Object get() {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
         case 0:
            this.state.setValue(true);
            return unit;
         case 1:
            this.state.setValue(false);
            return unit;
         case 2:
            this.state.setValue(false);
            return unit;
         case 3:
            this.state.setValue(false);
            return unit;
         case 4: {
            ColorSpace colorSpace = (ColorSpace)this.state.getValue();
            // A null value calls StateChecks.fail and then Failures.raise; if both return, null is
            // returned.
            if (colorSpace == null) {
               StateChecks.fail("Required value was null.");
               Failures.raise();
            }
            return colorSpace;
         }
         case 5:
            this.state.setValue(true);
            return unit;
         case 6: {
            ColorSpace colorSpace = (ColorSpace)this.state.getValue();
            if (colorSpace == null) {
               StateChecks.fail("Required value was null.");
               Failures.raise();
            }
            return colorSpace;
         }
         case 7:
            // The only case that checks the state itself for null; a null state yields null.
            return this.state != null ? (List)this.state.getValue() : null;
         case 8:
            this.state.setValue(false);
            return unit;
         case 9:
            this.state.setValue(false);
            return unit;
         case 10:
            this.state.setValue(false);
            return unit;
         case 11:
            this.state.setValue(false);
            return unit;
         case 12:
            this.state.setValue(true);
            return unit;
         case 13:
            // The state must hold a non-null Boolean; a null value makes the unboxing throw a
            // NullPointerException.
            this.state.setValue(!(Boolean)this.state.getValue());
            return unit;
         case 14:
            this.state.setValue(true);
            return unit;
         case 15:
            this.state.setValue(false);
            return unit;
         case 16:
            this.state.setValue(true);
            return unit;
         case 17:
            this.state.setValue(false);
            return unit;
         case 18:
            this.state.setValue((Object)null);
            return unit;
         case 19:
            this.state.setValue((Object)null);
            return unit;
         case 20:
            // Stores a wrapper around null rather than null itself, so the state's value stays
            // non-null.
            this.state.setValue(new ValueWrapper((Object)null));
            return unit;
         case 21:
            this.state.setValue(false);
            return unit;
         case 22:
            this.state.setValue(true);
            return unit;
         case 23:
            this.state.setValue(true);
            return unit;
         case 24:
            // Same toggle as case 13, with the same non-null Boolean requirement.
            this.state.setValue(!(Boolean)this.state.getValue());
            return unit;
         case 25:
            this.state.setValue(false);
            return unit;
         case 26:
            this.state.setValue(true);
            return unit;
         case 27:
            this.state.setValue(true);
            return unit;
         case 28:
            this.state.setValue(false);
            return unit;
         // Id 29 and any unlisted id store false.
         default:
            this.state.setValue(false);
            return unit;
      }
   }
}
