package unnamed;

import com.expensoapp.R;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An app shortcut of the launcher (the shrunk name of the shortcut type; ShortcutEntry and AppShortcut
 * extend it): i is its id (the "expenso_shortcut" extra of its intent), j its label and k its icon.
 * The navigation screen takes it as its tab. Its constants are AppShortcut instances, in order.
 */
public abstract class fz4 implements Tab {
    public static final AppShortcut ADD_EXPENSE = new AppShortcut("ADD_EXPENSE", 0, "add_expense",
            R.string.shortcut_add_expense, R.drawable.ic_tile_add_expense);
    public static final AppShortcut ADD_INCOME = new AppShortcut("ADD_INCOME", 1, "add_income",
            R.string.shortcut_add_income, R.drawable.ic_money);
    public static final AppShortcut SEARCH = new AppShortcut("SEARCH", 2, "search", R.string.shortcut_search,
            R.drawable.ic_search);
    public static final AppShortcut NOTES = new AppShortcut("NOTES", 3, "notes", R.string.notes_title,
            R.drawable.ic_shortcut_notes);
    /** The constants in order (their enum entries). */
    public static final EntryRegistry ENTRIES = new Entries(new fz4[]{ADD_EXPENSE, ADD_INCOME, SEARCH, NOTES});

    private final String name;
    private final int ordinal;
    public final String i;
    public final int j;
    public final int k;

    protected fz4(String name, int ordinal, String id, int label, int icon) {
        this.name = name;
        this.ordinal = ordinal;
        this.i = id;
        this.j = label;
        this.k = icon;
    }

    /** The constant's name (ADD_EXPENSE ...). */
    public final String name() {
        return name;
    }

    @Override
    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The read-only list of the constants. */
    private static final class Entries extends AbstractList implements RandomAccess, EntryRegistry {
        private final fz4[] entries;

        Entries(fz4[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
