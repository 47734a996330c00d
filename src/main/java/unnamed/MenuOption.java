package unnamed;

import java.util.Objects;

/**
 * An option of an options menu or sheet: its tag (what it does), its label and its icon. It is the
 * TagAction that the sheet hands to its handler (TagActionHandler, r13): the tag is the action string.
 */
public final class MenuOption extends TagAction {
    public final String tag;
    public final String label;
    public final aa2 icon;
    /** The icon's and the label's colours (packed), where the sheet gives them. */
    public final long iconColor;
    public final long labelColor;

    public MenuOption(String tag, String label, aa2 icon) {
        this(tag, label, icon, 0L, 0L);
    }

    public MenuOption(String tag, String label, aa2 icon, long iconColor, long labelColor) {
        super(tag);
        this.tag = tag;
        this.label = label;
        this.icon = icon;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MenuOption)) {
            return false;
        }
        MenuOption option = (MenuOption) other;
        return tag.equals(option.tag) && label.equals(option.label) && Objects.equals(icon, option.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, label, icon);
    }

    @Override
    public String toString() {
        return "MenuOption(tag=" + tag + ", label=" + label + ", icon=" + icon + ")";
    }
}
