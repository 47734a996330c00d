package unnamed;

/** The app's font family under this name (see AppFontFamily). */
public interface FontFamilyHandle extends FontFamily {
}
