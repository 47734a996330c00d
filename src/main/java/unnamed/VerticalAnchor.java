/*
 * Names two vertical anchor positions, top and bottom.
 */
package unnamed;

public enum VerticalAnchor {
    TOP,
    BOTTOM;

    VerticalAnchor() {
    }
}
