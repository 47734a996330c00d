/*
 * Builds fa3 int lists, with EMPTY shared as a zero-capacity list. of grows a fresh list to fit
 * the arguments, copies them in at its current size b and advances b by their count; with no
 * arguments the new list is returned as built.
 */
package unnamed;

public abstract class IntListFactory {
   public static final fa3 EMPTY = new fa3(0);

   public static final fa3 of(int... elements) {
      fa3 list = new fa3(elements.length);
      int size = list.b;
      if (size < 0) {
         s63.W("");
         throw null;
      }

      if (elements.length == 0) {
         return list;
      }

      list.c(elements.length + size);
      int[] content = list.a;
      int currentSize = list.b;
      // Shift existing values to make room for the inserted elements.
      if (size != currentSize) {
         js.X(elements.length + size, size, currentSize, content, content);
      }

      js.a0(size, 0, 12, elements, content);
      list.b += elements.length;
      return list;
   }
}
