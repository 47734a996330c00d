package unnamed

/**
 * The stored Pro entitlement: Free, Lifetime, or Subscribed until a time (epoch millis). It is
 * stored under key_pro_status as "free", "lifetime" or "subscribed:<until>".
 */
sealed class ProStatus : PaywallStatus {
    object Free : ProStatus()

    object Lifetime : ProStatus()

    data class Subscribed(val until: Long) : ProStatus(), SubscriptionStatus {
        /** Active while now is before the end of the granted period. */
        fun isActiveAt(now: Long): Boolean = now < until
    }

    /** The stored text of this status. */
    fun encode(): String = when (this) {
        Free -> "free"
        Lifetime -> "lifetime"
        is Subscribed -> "subscribed:$until"
    }

    companion object {
        /** The status of a stored text: an absent, unknown or unparsable value is Free. */
        @JvmStatic
        fun parse(text: String?): ProStatus = when {
            text == "lifetime" -> Lifetime
            text != null && text.startsWith("subscribed:") ->
                text.removePrefix("subscribed:").toLongOrNull()?.let { Subscribed(it) } ?: Free
            else -> Free
        }
    }
}
