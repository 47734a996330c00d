/*
 * Holds a note tag as a value, so two Tag objects with the same id and name are interchangeable in
 * sets and maps.
 */
package unnamed;

import java.util.Objects;

/** A note tag: its id and name (chips select a tag by id). */
public final class Tag {
    public final int id;
    public final String name;

    public Tag(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tag)) return false;
        Tag t = (Tag) other;
        // Both the id and the name must match. Objects.equals lets a null name equal only another
        // null.
        return id == t.id && Objects.equals(name, t.name);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
