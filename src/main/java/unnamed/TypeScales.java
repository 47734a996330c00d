package unnamed;

/** Static values that R8 gathered under this name; among them the default type scale. */
public class TypeScales {
    protected TypeScales() {
    }

    /** Material 3's default type scale. */
    public static final TypeScale DEFAULT = new TypeScale();
}
