package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's font choices (the "font" of an appearance): each has a font family and a label (a
 * string resource, or the raw label when labelRes is 0). CLASSIC, the system font, is the only one
 * the code names.
 */
public enum ThemeStyle {
    CLASSIC(new FontSpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault(), 400), 0, "Classic");

    public static final List<ThemeStyle> ENTRIES = Arrays.asList(values());
    public static final List<ThemeStyle> ALL = ENTRIES;

    public final FontSpec fontFamily;
    public final int labelRes;
    public final String label;

    ThemeStyle(FontSpec fontFamily, int labelRes, String label) {
        this.fontFamily = fontFamily;
        this.labelRes = labelRes;
        this.label = label;
    }
}
