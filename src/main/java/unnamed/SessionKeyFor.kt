package unnamed

/** The key of the session of widget id (GlanceHelpers.sessionKey): the key the session registry holds it under. */
fun sessionKeyFor(id: Int): String = GlanceHelpers.sessionKey(id)
