package unnamed;

/** A text font family under this name (see AppFontFamily). */
public interface TextFontFamily {
}
