package unnamed;

/** The layout direction (see LayoutDir), under this name. */
public enum LayoutDirectionMode {
    Ltr,
    Rtl;

    /** The direction named by any layout direction value. */
    public static LayoutDirectionMode of(Object direction) {
        return direction != null && "Rtl".equals(direction.toString()) ? Rtl : Ltr;
    }
}
