package unnamed;

import java.util.List;
import java.util.Map;

/** A transaction's split as the add screen saves it: the split draft (SplitDraft) under this name. */
public class SplitTransaction extends SplitDraft {
    /** See SplitDraft(participants, payerId, exact, groupId, mask): the mask's bits choose defaults. */
    public SplitTransaction(List participants, String payerId, Map exact, String groupId, int mask) {
        super(participants, payerId, exact, groupId, mask);
    }
}
