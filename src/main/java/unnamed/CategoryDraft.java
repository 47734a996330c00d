package unnamed;

/**
 * The category being added or edited on the categories screen: its id (0 for a new one), name,
 * type (the tab: expense or income), emoji, and whether an existing category is being edited.
 */
public class CategoryDraft {
    public final int id;
    public final String name;
    public final int type;
    public final String emoji;
    public final boolean editing;

    public CategoryDraft(int type) {
        this(0, "", type, "", false);
    }

    public CategoryDraft(int id, String name, int type, String emoji, boolean editing) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.emoji = emoji;
        this.editing = editing;
    }
}
