package unnamed

import com.garvador.app.MyApplication
import com.garvador.room.ExpenseDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Profile actions sharing one class: [kind] 0 deletes [profileName], any other kind switches
 * the active profile to [profileName].
 */
class ProfileDeleter(
    private val profileName: String,
    private val profileContext: ProfileContext,
    private val kind: Int,
) {
    suspend fun invoke(): Any? = if (kind == 0) invokeDelete() else invokeSwitch()

    suspend fun invokeDelete(): Any? {
        // The default profile is refused with null, while a missing profile below counts as done
        // and returns Unit.
        if (profileName == "default") {
            reportError("The default profile can't be deleted")
            return null
        }
        if (!ExpenseProfileStore.hasProfile(profileContext.context, profileName)) return Unit
        if (profileName == ExpenseProfileStore.getActiveProfileName(profileContext.context)) {
            // The active profile is left for the default one before it is deleted.
            withContext(Dispatchers.IO) {
                // Moving to the default profile first is what lets the active-profile check under
                // the lock pass.
                ProfileDeleter("default", profileContext, 1).invoke()
            }
        }
        synchronized(ExpenseDatabase.lock) {
            // The state is read again under the database lock, because the active profile may have
            // changed since the check above.
            require(profileName != ExpenseProfileStore.loadState(profileContext.context).activeProfile) {
                "Switch away from $profileName first"
            }
            val closedDatabase = ExpenseDatabase.databasesByProfile.remove(profileName)
            if (closedDatabase != null) {
                val gate = closedDatabase.closeGate
                // The compare-and-set under the gate lock lets exactly one caller run the close
                // action.
                val firstClose = synchronized(gate) { gate.closing.compareAndSet(false, true) }
                if (firstClose) {
                    // Waits until no one is using the database any more before closing it.
                    while (gate.activeUsers.get() != 0) {}
                    gate.closeAction.invoke()
                }
            }
            profileContext.context.applicationContext.deleteDatabase(
                ExpenseProfileStore.databaseName(profileName),
            )
        }
        ExpenseProfileStore.updateState(profileContext.context, ProfileStateUpdate(profileName, 27))
        if (profileName != "default") {
            // Clears the preferences stored for the deleted profile.
            val appContext = MyApplication.instance!!.applicationContext
            PrefKeys.storeFor(appContext).updateData(
                PrefsEditLambda(BackgroundActionLambda(profileName, null, 19), null, 1),
            )
        }
        return Unit
    }

    /** → true after switching; false when [profileName] is already active. */
    suspend fun invokeSwitch(): Boolean {
        // Switching to the profile already active returns false and skips the switch below.
        if (profileName == ExpenseProfileStore.getActiveProfileName(profileContext.context)) return false
        synchronized(ExpenseDatabase.lock) {
            val previous = ExpenseProfileStore.loadState(profileContext.context).activeProfile
            if (previous != profileName) {
                // Keeps the open database under its profile and reuses one already open for the target.
                ExpenseDatabase.instance?.let {
                    ExpenseDatabase.databasesByProfile[previous] = it
                }
                ExpenseDatabase.instance = null
                ExpenseProfileStore.updateState(profileContext.context, ProfileStateUpdate(profileName, 26))
                // Taking the target out of the map keeps one database from being both the instance
                // and a parked entry.
                ExpenseDatabase.databasesByProfile.remove(profileName)?.let {
                    ExpenseDatabase.instance = it
                }
            }
        }
        ProfileSwitcher.switch()
        return true
    }
}
