package unnamed;

/** The layout direction (see LayoutDir), under this name. */
public enum Direction {
    Ltr,
    Rtl;

    /** The direction named by any layout direction value. */
    public static Direction of(Object direction) {
        return direction != null && "Rtl".equals(direction.toString()) ? Rtl : Ltr;
    }
}
