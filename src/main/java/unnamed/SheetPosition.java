package unnamed;

/** A value a bottom sheet rests at, under the name sheet code reads it with: SheetValue. */
public interface SheetPosition {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    int ordinal();
}
