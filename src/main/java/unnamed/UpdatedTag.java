package unnamed;

/**
 * The category draft of the categories screen's edit dialog as TagActionHandler's TAG_UPDATE makes it from the
 * category: its name, type (key), id (colorIndex), the editing flag and its emoji (description).
 */
public final class UpdatedTag extends CategoryDraft {
    public UpdatedTag(String name, int key, int colorIndex, boolean editing, String description) {
        super(colorIndex, name, key, description, editing);
    }
}
