package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * androidx.emoji2's EmojiCompat as the text field steps over emoji: the helper when EmojiCompat is
 * configured and loaded, else null (the field then steps one code point).
 */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static EmojiHelper getEmojiCompat() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        if (compat.getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        // The start of the emoji that holds offset, or -1 when none does.
        return (offset, text) -> compat.getEmojiStart(text, offset);
    }
}
