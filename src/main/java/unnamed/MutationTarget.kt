package unnamed

/** What a mutation task changes: it takes the items with the options and answers the result. */
interface MutationTarget {
    suspend fun mutate(items: List<*>, options: MutationOptions): Any?
}
