package unnamed;

/** Reads of the slot table's packed group fields (five ints a group). */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** Where a group's slots start (its fifth field). */
    public static int anchorOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
