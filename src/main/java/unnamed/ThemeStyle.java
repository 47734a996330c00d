package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's font choices (the "font" of an appearance): each has a font family and a label (a
 * string resource, or the raw label when labelRes is 0). CLASSIC, the system font, is the only one
 * the code names; the others are compose's generic families (README).
 */
public enum ThemeStyle implements FontOption {
    CLASSIC(new FontSpec(androidx.compose.ui.text.font.FontFamily.Companion.getDefault(), 400), 0, "Classic"),
    SERIF(new FontSpec(androidx.compose.ui.text.font.FontFamily.Companion.getSerif(), 400), 0, "Serif"),
    MONO(new FontSpec(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 400), 0, "Mono");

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

    /** The stored id: "" for CLASSIC (the default), else the name the stored appearance is read back by. */
    @Override
    public String getId() {
        return this == CLASSIC ? "" : name();
    }
}
