/*
 * Holds six packed colour values as an immutable value: each field is final and set once by the
 * constructor, and any change goes through copy, which returns a new instance.
 */
package unnamed;

/**
 * A dialog's colours (packed compose Colors): its container, title, headline, weekday and subhead
 * texts, and its icon.
 */
public final class DialogColors {
    public final long containerColor;
    public final long titleColor;
    public final long headlineColor;
    public final long weekdayColor;
    public final long subheadColor;
    public final long iconColor;

    public DialogColors(long containerColor, long titleColor, long headlineColor, long weekdayColor, long subheadColor,
            long iconColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.headlineColor = headlineColor;
        this.weekdayColor = weekdayColor;
        this.subheadColor = subheadColor;
        this.iconColor = iconColor;
    }

    /**
     * Copy reads none of this object's fields, so changing one colour means passing the other five
     * from this instance too.
     */
    public DialogColors copy(long containerColor, long titleColor, long headlineColor, long weekdayColor, long subheadColor,
            long iconColor) {
        return new DialogColors(containerColor, titleColor, headlineColor, weekdayColor, subheadColor, iconColor);
    }
}
