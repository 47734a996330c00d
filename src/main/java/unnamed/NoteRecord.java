/*
 * Holds one note_table row as immutable fields, rejects null strings at construction, and gives
 * value equality over the eleven stored columns. A second constructor fills masked fields with
 * defaults: a fresh random UUID for id and the current time for both timestamps. colorName and d
 * mirror color and are left out of equals, hashCode and toString. The getters serve NoteEntity.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of note_table (n_id, n_title, n_body, n_color, n_pinned, n_items (checklist JSON), n_amount,
 * n_categoryId, n_archived, n_createdAt, n_updatedAt). Callers also read the colour as colorName/d.
 */
public final class NoteRecord extends LocalNote implements NoteItem, NoteEntity {
    public final String id;
    public final String title;
    public final String body;
    public final String color;
    public final boolean pinned;
    public final String items;
    public final double amount;
    public final int categoryId;
    public final boolean archived;
    public final String createdAt;
    public final String updatedAt;

    public final String colorName;
    public final String d;

    public NoteRecord(String id, String title, String body, String color, boolean pinned, String items, double amount,
            int categoryId, boolean archived, String createdAt, String updatedAt) {
        super(id);
        // getClass on each String throws NullPointerException on null, so id, title, body, color,
        // items and both timestamps must be non-null. This lets equals call equals on them
        // directly.
        id.getClass();
        title.getClass();
        body.getClass();
        color.getClass();
        items.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.id = id;
        this.title = title;
        this.body = body;
        this.color = color;
        this.pinned = pinned;
        this.items = items;
        this.amount = amount;
        this.categoryId = categoryId;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Both are set from the color argument, so they always equal color.
        this.colorName = color;
        this.d = color;
    }

    /** The defaults constructor: a set bit i of mask gives field i its default ("", false, 0, now). */
    public NoteRecord(String id, String title, String body, String color, boolean pinned, String items, double amount,
            int categoryId, boolean archived, String createdAt, String updatedAt, int mask) {
        // Each bit replaces one argument in order. For example, mask 1537 (1 + 512 + 1024) gives a
        // new random UUID and stamps createdAt and updatedAt with RecordTimes.now(), keeping the
        // rest as passed.
        this((mask & 1) != 0 ? java.util.UUID.randomUUID().toString() : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : body,
                (mask & 8) != 0 ? "" : color,
                (mask & 16) != 0 ? false : pinned,
                (mask & 32) != 0 ? "" : items,
                (mask & 64) != 0 ? 0.0 : amount,
                (mask & 128) != 0 ? 0 : categoryId,
                (mask & 256) != 0 ? false : archived,
                (mask & 512) != 0 ? RecordTimes.now() : createdAt,
                (mask & 1024) != 0 ? RecordTimes.now() : updatedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteRecord)) return false;
        NoteRecord n = (NoteRecord) o;
        // amount compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with Objects.hash's boxed Double hashing.
        return id.equals(n.id) && title.equals(n.title) && body.equals(n.body) && color.equals(n.color)
                && pinned == n.pinned && items.equals(n.items) && Double.compare(amount, n.amount) == 0
                && categoryId == n.categoryId && archived == n.archived && createdAt.equals(n.createdAt)
                && updatedAt.equals(n.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal records hash alike.
        return Objects.hash(id, title, body, color, pinned, items, amount, categoryId, archived, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        // The label reads NoteModel, so logged text shows that name rather than NoteRecord.
        return "NoteModel(id=" + id + ", title=" + title + ", body=" + body + ", color=" + color + ", pinned=" + pinned
                + ", items=" + items + ", amount=" + amount + ", categoryId=" + categoryId + ", archived=" + archived
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getBody() {
        return body;
    }

    /** The note's tags are its items text. */
    @Override
    public String getTags() {
        return items;
    }

    @Override
    public double getAmount() {
        return amount;
    }

    @Override
    public String getCreatedAt() {
        return createdAt;
    }
}
