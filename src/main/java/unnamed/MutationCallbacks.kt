package unnamed

/** Told when a mutation task has finished, with its outcome. */
interface MutationCallbacks {
    fun onMutated(outcome: MutationOutcome)
}
