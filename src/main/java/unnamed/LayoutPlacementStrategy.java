/*
 * Places a child box against a parent and an overlay. computeRegion yields a packed region value,
 * resolveOffset turns it into a box, and place chains those two calls.
 */
package unnamed;

public interface LayoutPlacementStrategy {
   boolean isEnabled();

   long computeRegion(LayoutBox parent, LayoutBox child, LayoutBox overlay);

   LayoutBox resolveOffset(long region, LayoutBox parent, LayoutBox child, LayoutBox overlay);

   LayoutBox resolveEnd(long region, LayoutBox parent, LayoutBox child, LayoutBox overlay);

   default LayoutBox place(LayoutBox parent, LayoutBox child, LayoutBox overlay) {
      return this.resolveOffset(this.computeRegion(parent, child, overlay), parent, child, overlay);
   }
}
