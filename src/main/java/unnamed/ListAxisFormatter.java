/*
 * Axis label lookup that truncates the value toward zero and returns that list element, so 2.9
 * gives element 2; an index outside the list throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ListAxisFormatter implements kv {
   public final List labels;

   public ListAxisFormatter(List labels) {
      this.labels = labels;
   }

   @Override
   public final CharSequence a(float value, ue0 axis) {
      axis.getClass();
      int idx = (int)value;
      return (CharSequence)labels.get(idx);
   }
}
