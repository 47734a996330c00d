package unnamed

/** The options a mutation task hands its target along with the items. */
interface MutationOptions
