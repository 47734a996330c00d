package unnamed;

/** The layout direction (see LayoutDir), under this name. */
public enum tl2 {
    Ltr,
    Rtl;

    /** The direction named by any layout direction value. */
    public static tl2 of(Object direction) {
        return direction != null && "Rtl".equals(direction.toString()) ? Rtl : Ltr;
    }
}
