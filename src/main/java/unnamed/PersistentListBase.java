/*
 * A base for immutable lists whose modifying operations return new lists, with read-only List
 * methods derived from indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends InsightList {
   public abstract PersistentListBase append(Object element);

   /**
    * Copies this list into a builder, adds the elements in iteration order, and builds a single
    * new list.
    */
   public PersistentListBase plusAll(Collection elements) {
      PersistentListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   public abstract PersistentListBase removeAt(int index);

   public abstract PersistentListBase setAt(int index, Object element);

   public abstract PersistentListBase insertAt(int index, Object element);

   public abstract PersistentListBase removeIf(ElementPredicate predicate);

   public abstract PersistentListBuilder builder();

   @Override
   public final boolean contains(Object element) {
      // Relies on indexOf returning -1 when the element is absent, so equality follows indexOf's
      // matching.
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      Iterable elements = (Iterable) collection;
      // An empty argument counts as contained in any list, including an empty one.
      if (elements instanceof Collection && ((Collection) elements).isEmpty()) {
         return true;
      }

      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // The bounds are passed unchecked to PersistentSubList, which wraps this list.
      return new PersistentSubList(this, fromIndex, toIndex);
   }

   public PersistentListBase() {
      super(0);
   }
}
