/*
 * Holds one person_table row as an immutable value and rejects null text fields at construction.
 * The second constructor fills in timestamps from RecordTimes.now() where the mask asks, and
 * equality, hashing and printing cover the six stored columns.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of person_table (p_id, p_name, p_color, p_archived, p_createdAt, p_updatedAt). Callers
 * also read the name as label.
 */
public final class PersonRecord extends Person {
    /**
     * These fields hide Person's fields of the same names but hold the same values, since both are
     * set from the constructor's arguments.
     */
    public final String id;
    public final String name;
    public final String color;
    public final boolean archived;
    public final String createdAt;
    public final String updatedAt;
    public final String label;

    public PersonRecord(String id, String name, String color, boolean archived, String createdAt, String updatedAt) {
        super(id, name, color);
        // getClass() on a null reference throws NullPointerException, so a null id, name, color or
        // timestamp ends construction here.
        id.getClass();
        name.getClass();
        color.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.id = id;
        this.name = name;
        this.color = color;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.label = name;
    }

    /** The defaults constructor: set bits of mask (3 archived, 4 createdAt, 5 updatedAt) take defaults. */
    public PersonRecord(String id, String name, String color, String createdAt, String updatedAt, int mask) {
        // archived is always false here; mask 48 replaces both timestamps, and mask 16 replaces
        // only createdAt.
        this(id, name, color, false, (mask & 16) != 0 ? RecordTimes.now() : createdAt,
                (mask & 32) != 0 ? RecordTimes.now() : updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonRecord)) return false;
        PersonRecord p = (PersonRecord) o;
        return id.equals(p.id) && name.equals(p.name) && color.equals(p.color) && archived == p.archived
                && createdAt.equals(p.createdAt) && updatedAt.equals(p.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, color, archived, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "PersonModel(id=" + id + ", name=" + name + ", color=" + color + ", archived=" + archived
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
