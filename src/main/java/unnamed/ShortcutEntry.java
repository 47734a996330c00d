package unnamed;

/** An app shortcut (fz4) as the activity takes it from its intent: getId is its id. */
public abstract class ShortcutEntry extends fz4 {
    protected ShortcutEntry(String name, int ordinal, String id, int label, int icon) {
        super(name, ordinal, id, label, icon);
    }

    public final String getId() {
        return i;
    }
}
