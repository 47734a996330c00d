package unnamed;

/** A font family of the theme (the real compose FontFamily, see vv1) with the weight it is used at. */
public class FontSpec extends FontFamilySpec {
    /** The system sans-serif family at normal weight. */
    public static final FontSpec REGULAR = new FontSpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault(), 400);
    /** The system sans-serif family at medium weight. */
    public static final FontSpec MEDIUM = new FontSpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault(), 500);

    public final int weight;

    public FontSpec(androidx.compose.ui.text.font.FontFamily family, int weight) {
        super(family);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSpec && super.equals(other) && ((FontSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + weight;
    }
}
