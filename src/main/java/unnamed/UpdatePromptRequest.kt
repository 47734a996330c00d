package unnamed

/** A request to prompt the user for an in-app update of type, made at source (the launch or a return to the app). */
data class UpdatePromptRequest(@JvmField val type: UpdateType, @JvmField val source: AppTrigger)
