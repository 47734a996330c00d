/*
 * Starts the holder's session through either its primary or its secondary member.
 */
package unnamed

class SessionStarter(
    private val holder: SessionHolder,
    private val mode: Int
) {
    suspend fun startPrimary() {
        holder.session.primary.run()
    }

    suspend fun startSecondary() {
        holder.session.secondary.start()
    }
}
