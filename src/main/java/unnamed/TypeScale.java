package unnamed;

/** The theme's type scale under another name; TypographySet holds it (fifteen styles, maybe twice). */
public class TypeScale extends TypographySet {
    /** Material 3's default type scale. */
    public TypeScale() {
    }

    public TypeScale(Object... styles) {
        super(styles);
    }
}
