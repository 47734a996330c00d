package unnamed;

/** How a dashed shape fits its dashes (vico's DashedShape.FitStrategy): Resize or Fixed. */
public enum Mode {
    Resize,
    Fixed
}
