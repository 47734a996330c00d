package unnamed;

/**
 * An app shortcut under the name the intent lookup (MultiStrategy) reads it as: one of fz4's
 * constants, found by its id.
 */
public final class AppShortcut extends ShortcutEntry {
    public final String id;

    AppShortcut(String name, int ordinal, String id, int label, int icon) {
        super(name, ordinal, id, label, icon);
        this.id = id;
    }
}
