package unnamed;

/** A text font family as the screens hand it to Text (AppFontFamily is one). */
public interface TypefaceSpec {
}
