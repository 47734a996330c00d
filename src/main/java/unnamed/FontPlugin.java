package unnamed;

/** How a typeface is made for a weight and style, with or without a named family. */
public interface FontPlugin {
    android.graphics.Typeface resolveDefault(TextWeight weight, int style);

    android.graphics.Typeface resolveFamily(FontFamilyRef family, TextWeight weight, int style);
}
