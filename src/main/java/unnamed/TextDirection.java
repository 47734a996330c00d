package unnamed;

/** The direction of the text at an offset (compose's ResolvedTextDirection). */
public enum TextDirection {
    Ltr,
    Rtl
}
