package unnamed;

/** The emoji support (androidx.emoji2's EmojiCompat) as a text field asks it: the start of the emoji at an offset, or -1. */
public interface EmojiHelper {
    int resolve(int offset, CharSequence text);
}
