package unnamed;

/** A font family under its obfuscated name: the real compose FontFamily it stands for (see FontSpec). */
public class vv1 {
    public final androidx.compose.ui.text.font.FontFamily family;

    public vv1(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vv1 && family.equals(((vv1) other).family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
