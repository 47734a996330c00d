/*
 * A second class name for SplitGroup; both constructors forward their arguments unchanged, so
 * SplitGroup's null checks still apply.
 */
package unnamed;

/** The split_group_table entity; its fields are in SplitGroup. */
public class SplitGroupRecord extends SplitGroup {
    public SplitGroupRecord(String id, String name, String members, boolean archived, String createdAt,
            String updatedAt) {
        super(id, name, members, archived, createdAt, updatedAt);
    }

    /**
     * Mask bit 16 sets createdAt to the current time; updatedAt takes that time only when bit 32
     * is also set.
     */
    public SplitGroupRecord(String id, String name, String members, String createdAt, int mask) {
        super(id, name, members, createdAt, mask);
    }
}
