package unnamed

/** The profile-state transforms (DaoQueryTask: kind 26 selects a profile, 27 removes one) under the name ProfileDeleter uses. */
typealias ProfileStateUpdate = DaoQueryTask
