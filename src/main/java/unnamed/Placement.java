package unnamed;

/** Where a vertical axis puts its labels (vico's HorizontalLabelPosition): Outside or Inside the layer. */
public enum Placement {
    Outside,
    Inside
}
