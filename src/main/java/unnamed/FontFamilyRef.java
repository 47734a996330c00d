package unnamed;

/** The app's font family under this name (see AppFontFamily): its name, null for the system default. */
public interface FontFamilyRef extends FontFamily {
    String getName();
}
