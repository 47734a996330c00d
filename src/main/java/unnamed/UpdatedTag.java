package unnamed;

import java.util.Objects;

/** A tag as the edit dialog holds it: name, key, colour index, whether it is being edited, and description. */
public final class UpdatedTag {
    public final String name;
    public final int key;
    public final int colorIndex;
    public final boolean editing;
    public final String description;

    public UpdatedTag(String name, int key, int colorIndex, boolean editing, String description) {
        this.name = name;
        this.key = key;
        this.colorIndex = colorIndex;
        this.editing = editing;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedTag)) {
            return false;
        }
        UpdatedTag o = (UpdatedTag) other;
        return Objects.equals(name, o.name) && key == o.key && colorIndex == o.colorIndex && editing == o.editing
                && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key, colorIndex, editing, description);
    }

    @Override
    public String toString() {
        return "UpdatedTag(name=" + name + ", key=" + key + ", colorIndex=" + colorIndex + ", editing=" + editing
                + ", description=" + description + ")";
    }
}
