package unnamed;

/** The app's font family under this name (see AppFontFamily). */
public interface FontFamily extends TextFontFamily {
}
