package unnamed

/** Where a mutation task keeps what its target answered. */
interface MutationOutcome {
    var result: Any?
}
