package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Holds a compose font family; DEFAULT holds FontFamily.Default. */
public class FontHolder {
    public static final FontHolder DEFAULT = new FontHolder(FontFamily.Companion.getDefault());

    public final FontFamily family;

    public FontHolder(FontFamily family) {
        this.family = family;
    }
}
