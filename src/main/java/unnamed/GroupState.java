package unnamed;

/** The split group being edited (groupId; none for a new group). */
public class GroupState {
    public final String groupId;

    public GroupState(String groupId) {
        this.groupId = groupId;
    }
}
