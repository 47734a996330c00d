package unnamed

/**
 * Where the entry's save stores its split (saveSplit(split, total, refId, description, label)). Its body is the
 * split work's (minimal form: the split is not stored yet; README).
 */
class SplitRepository {
    suspend fun saveSplit(split: SplitDraft?, amount: Double, refId: String, description: String, label: String) {
    }
}
