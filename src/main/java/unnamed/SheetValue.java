/*
 * Three sheet positions: hidden, expanded and partially expanded.
 */
package unnamed;

public enum SheetValue implements SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
