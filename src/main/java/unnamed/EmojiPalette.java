/*
 * Holds two fixed lists of emoji strings, one for avatars and one for categories, both filled once
 * in the static initializer when the class loads. A third field, emojis, is assigned
 * categoryEmojis, so both names refer to the same list object.
 */
package unnamed;

import java.util.List;

public abstract class EmojiPalette {
    public static final List avatarEmojis;
    public static final List categoryEmojis;

    static {
        // Each entry is one emoji written as UTF-16 escapes. Some span several chars through
        // surrogate pairs, zero-width joiners or variation selectors, so String.length() does not
        // count emojis. This list holds 32 entries.
        avatarEmojis = ColumnNames.asList(new String[] { "\ud83d\ude0e", "\ud83e\udd13", "\ud83e\udd73", "\ud83d\ude07", "\ud83e\uddd1\u200d\ud83d\udcbb", "\ud83e\uddd1\u200d\ud83c\udf73", "\ud83e\uddd1\u200d\ud83c\udfa8", "\ud83e\uddd1\u200d\ud83d\ude80", "\ud83e\uddd1\u200d\u2695\ufe0f", "\ud83d\udc76", "\ud83d\udc6b", "\ud83d\udc6a", "\ud83c\udfe1", "\ud83c\udfe2", "\ud83c\udfea", "\ud83d\ude97", "\ud83c\udfcd\ufe0f", "\ud83d\udeb2", "\ud83d\udc31", "\ud83d\udc3e", "\ud83c\udf31", "\ud83c\udf0d", "\u26bd", "\ud83c\udfae", "\ud83c\udfb8", "\ud83d\udcda", "\ud83d\udcb0", "\ud83d\udc8e", "\u2b50", "\ud83d\udd25", "\ud83c\udf08", "\ud83c\udf40" });
        // Static initializers run in textual order, so this assignment finishes before the emojis
        // field below is initialized. That is why emojis sees this list and not null.
        categoryEmojis = ColumnNames.asList(new String[] { "\ud83d\uded2", "\ud83c\udf54", "\ud83c\udf55", "\u2615", "\ud83c\udf7a", "\ud83c\udf77", "\ud83c\udf7f", "\ud83e\udd57", "\ud83c\udfe0", "\ud83d\udca1", "\ud83d\udca7", "\ud83d\udd25", "\ud83d\udcf6", "\ud83d\udcf1", "\ud83e\uddfe", "\ud83d\udd27", "\ud83d\ude97", "\u26fd", "\ud83d\ude8c", "\ud83d\ude95", "\u2708\ufe0f", "\ud83d\ude86", "\ud83c\udd7f\ufe0f", "\ud83d\udef5", "\ud83d\udecd\ufe0f", "\ud83d\udc55", "\ud83d\udc5f", "\ud83d\udc84", "\ud83d\udc87", "\ud83c\udf81", "\ud83d\udc8d", "\ud83e\uddf8", "\ud83d\udc8a", "\ud83c\udfe5", "\ud83e\uddb7", "\ud83c\udfcb\ufe0f", "\ud83e\uddd8", "\ud83d\udc36", "\ud83d\udc31", "\ud83d\udc76", "\ud83c\udf93", "\ud83d\udcda", "\ud83d\udcbb", "\ud83c\udfae", "\ud83c\udfac", "\ud83c\udfb5", "\u26bd", "\ud83c\udfd6\ufe0f", "\ud83d\udcbc", "\ud83d\udcb0", "\ud83d\udcb5", "\ud83d\udcc8", "\ud83c\udfe6", "\ud83d\udcb3", "\ud83e\udd1d", "\u2764\ufe0f" });
    }

    /** The category emojis under the name the category editor reads them by. */
    public static final List emojis = categoryEmojis;
}
