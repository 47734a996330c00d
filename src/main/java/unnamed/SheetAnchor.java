package unnamed;

/** The anchors of a bottom sheet under another name: they are the sheet's values (SheetValue). */
public final class SheetAnchor {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetAnchor() {
    }
}
