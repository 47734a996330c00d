package unnamed;

/** A font family under another name; FontSpec holds it. */
public class FontFamilySpec extends vv1 {
    public FontFamilySpec(androidx.compose.ui.text.font.FontFamily family) {
        super(family);
    }
}
