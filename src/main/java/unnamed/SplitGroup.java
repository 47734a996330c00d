package unnamed;

import java.util.Objects;

/**
 * A row of split_group_table; SplitGroupRecord is another name of it (g_id, g_name, g_members (JSON id list), g_archived, g_createdAt, g_updatedAt).
 * As the group the split host's editor saves, it is a GroupState whose groupId is its id.
 */
public class SplitGroup extends GroupState {
    public final String id;
    public final String name;
    public final String members;
    public final boolean archived;
    public final String createdAt;
    public final String updatedAt;

    public SplitGroup(String id, String name, String members, boolean archived, String createdAt,
            String updatedAt) {
        super(id);
        id.getClass();
        name.getClass();
        members.getClass();
        createdAt.getClass();
        updatedAt.getClass();
        this.id = id;
        this.name = name;
        this.members = members;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** The defaults constructor: set bits of mask (3 archived, 4 createdAt, 5 updatedAt) take defaults. */
    public SplitGroup(String id, String name, String members, String createdAt, int mask) {
        this(id, name, members, false, (mask & 16) != 0 ? RecordTimes.now() : createdAt,
                (mask & 32) != 0 ? ((mask & 16) != 0 ? RecordTimes.now() : createdAt) : createdAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplitGroup)) return false;
        SplitGroup g = (SplitGroup) o;
        return id.equals(g.id) && name.equals(g.name) && members.equals(g.members) && archived == g.archived
                && createdAt.equals(g.createdAt) && updatedAt.equals(g.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, members, archived, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "SplitGroupModel(id=" + id + ", name=" + name + ", members=" + members + ", archived=" + archived
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
