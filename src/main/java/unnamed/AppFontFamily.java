package unnamed;

/**
 * The app's text font family: its name (null for the system default) and the real compose
 * FontFamily it stands for (see vv1).
 */
public class AppFontFamily extends vv1 implements FontFamilyRef, FontFamilyHandle, AppFont, TypefaceSpec {
    /** The system default family. */
    public static final AppFontFamily DEFAULT = new AppFontFamily(null,
            androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public final String name;

    public AppFontFamily(String name, androidx.compose.ui.text.font.FontFamily family) {
        super(family);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
