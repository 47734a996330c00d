package unnamed;

/** The emoji picker's category strip: each category is a selectable chip (a FilterChip node) with its label. */
public final class EmojiCategoryStripKt {
    private EmojiCategoryStripKt() {
    }

    /** One category chip: selected, its click, modifier, label content and colours (drawing matters, not kept). */
    public static void chip(boolean selected, Object onClick, Object modifier, boolean flag, Object label,
            long selectedColor, long color, Object composer, int changed) {
        Chips.FilterChip(selected, onClick, label, modifier, true, null, null, null, null, null, null, null,
                composer, changed, 0);
    }
}
