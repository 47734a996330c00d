package unnamed;

/**
 * A note as the editor saves it (NoteRecord): id, title, body, tags (its items text), amount and dates;
 * copy(note, title, body, color, pinned, tags, amount, categoryId, createdAt, updatedAt, mask) replaces the
 * fields whose mask bit (1 << index) is clear.
 */
public interface NoteEntity {
    String getId();

    String getTitle();

    String getBody();

    String getTags();

    double getAmount();

    String getCreatedAt();

    static NoteRecord copy(NoteEntity entity, String title, String body, String color, boolean pinned, String tags,
            double amount, int categoryId, String createdAt, String updatedAt, int mask) {
        NoteRecord n = (NoteRecord) entity;
        return new NoteRecord(n.id, (mask & 1) != 0 ? n.title : title, (mask & 2) != 0 ? n.body : body,
                (mask & 4) != 0 ? n.color : color, (mask & 8) != 0 ? n.pinned : pinned, (mask & 16) != 0 ? n.items : tags,
                (mask & 32) != 0 ? n.amount : amount, (mask & 64) != 0 ? n.categoryId : categoryId, n.archived,
                (mask & 128) != 0 ? n.createdAt : createdAt, (mask & 256) != 0 ? n.updatedAt : updatedAt);
    }
}
