package unnamed

import com.garvador.room.ExpenseDatabase
import java.util.UUID

/** The split of an entry (the entry view model's splitRepository): the split_table "bill" row of the entry's refId. */
class SplitRepository {
    /**
     * Stores the draft's split of the full amount as the "bill" row of refId, replacing one there (refId "" replaces
     * none); splitId, when given, is the id the row keeps. The description is the note, or the label without one.
     */
    suspend fun saveSplit(draft: SplitDraft?, amount: Double, refId: String, description: String, label: String,
                          splitId: String? = null) {
        val shares = draft?.computeSplits(amount) ?: return
        val dao = ExpenseDatabase.instance.splitDao()
        if (refId.isNotEmpty()) dao.deleteBill(refId)
        val now = RecordTimes.now()
        dao.insertSplit(SplitRecord(splitId ?: UUID.randomUUID().toString(), refId, draft.groupId, "bill", amount,
            draft.payerId, ExpenseUiUtils.encodeShares(shares), draft.mode.name, description.ifBlank { label },
            now.substring(0, 10), now, now))
    }
}
