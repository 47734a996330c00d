package unnamed;

import java.util.Objects;

/**
 * A profile: its id ("default" for the first one), an optional name and emoji, and when it was
 * created and last used (epoch millis). Callers also read the name as displayName and the id as
 * value.
 */
public final class ProfileRecord {
    public final String id;
    public final String name;
    public final String emoji;
    public final long createdAt;
    public final long lastUsedAt;
    public final String displayName;
    public final String value;

    public ProfileRecord(String id, String name, String emoji, long createdAt, long lastUsedAt) {
        id.getClass();
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.displayName = name;
        this.value = id;
    }

    /** The defaults constructor: set bits of mask (1 name, 2 emoji, 3 createdAt, 4 lastUsedAt) take defaults (empty texts, now). */
    public ProfileRecord(String id, String name, String emoji, int mask) {
        this(id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : emoji, System.currentTimeMillis(),
                System.currentTimeMillis());
    }

    /** The data-class copy of name and emoji: a set bit (1 name, 2 emoji) keeps the record's value. */
    public static ProfileRecord copyWith(ProfileRecord r, String name, String emoji, int mask) {
        return new ProfileRecord(r.id, (mask & 2) != 0 ? r.name : name, (mask & 4) != 0 ? r.emoji : emoji,
                r.createdAt, r.lastUsedAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileRecord)) return false;
        ProfileRecord p = (ProfileRecord) o;
        return id.equals(p.id) && Objects.equals(name, p.name) && Objects.equals(emoji, p.emoji)
                && createdAt == p.createdAt && lastUsedAt == p.lastUsedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, emoji, createdAt, lastUsedAt);
    }

    @Override
    public String toString() {
        return "ProfileRecord(id=" + id + ", name=" + name + ", emoji=" + emoji + ", createdAt=" + createdAt
                + ", lastUsedAt=" + lastUsedAt + ")";
    }
}
