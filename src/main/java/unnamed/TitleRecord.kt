package unnamed

import java.util.UUID

/**
 * A person named in a title (the people of the split tables, person_table, as the title task reads them): the
 * name, the colour label, the text the name was taken from (kept only in memory: the table has no column for it)
 * and whether the person is active (not archived). labels are the colours new people take in turn.
 */
data class TitleRecord(
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val sourceText: String = "",
    @JvmField val active: Boolean = true,
    @JvmField val id: String = UUID.randomUUID().toString(),
) {
    companion object {
        @JvmField
        val labels: List<String> = listOf("#7A5AF8", "#0B8A6C", "#C2553B", "#9A6A00")
    }
}
