package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class DropDownIconCache {
    protected DropDownIconCache() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector arrowDropDown;
}
