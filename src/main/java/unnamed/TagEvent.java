package unnamed;

/**
 * An event named by its tag (a dialog's "TAG_DELETE", "TAG_COPY_TRANSACTION" ...), carrying the
 * label it is shown with, the label colour (packed) and its actions and items.
 */
public final class TagEvent {
    public final String tag;
    public final String label;
    public final long labelColor;
    public final Object actions;
    public final Object items;

    public TagEvent(String tag) {
        this(tag, tag, 0L, null, null);
    }

    public TagEvent(String tag, String label, long labelColor, Object actions, Object items) {
        this.tag = tag;
        this.label = label;
        this.labelColor = labelColor;
        this.actions = actions;
        this.items = items;
    }

    @Override
    public String toString() {
        return "TagEvent(" + this.tag + ")";
    }
}
