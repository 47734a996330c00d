package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
