package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The profiles screens' view model (ProfileUiKt): state is the profile store's profiles and active
 * one as the screens show them, loading until the store is first read (load, which the screens'
 * effects call). add and update change the stored list; switchTo runs the switch (TaskCoroutine2
 * kind 16) and delete ProfileDeleter. While MULTIPLE_ACCOUNTS is locked, a second account and a
 * switch to one that is not the default send MultipleAccounts (its paywall) instead; a switch, and
 * the deletion of the active profile, send RestartMain. The profile screens collect the events
 * (SwitchingCollector kind 4).
 */
class ProfileViewModel(@JvmField val profileContext: ProfileContext) : ViewModelBase(), EventFeed {
    /** The one-off events of the profile jobs (AccountEvent). */
    @JvmField
    val events = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    override fun events(): kotlinx.coroutines.flow.Flow<Any?> = events.receiveAsFlow()

    @JvmField
    val state: StateFlow<FilterState> = ExpenseProfileStore.state
        .map { stored ->
            val profiles = stored as ProfileState2?
            if (profiles == null) FilterState()
            else FilterState(profiles.profiles, profiles.activeName, false, Visibility.Visible)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FilterState())

    /** The profiles' state under the name the profile jobs read it by. */
    val profiles: StateFlow<FilterState> get() = state

    /** The profile context the switch job hands to the profile store. */
    val repository: ProfileContext get() = profileContext

    /** Reads the profile store once, which publishes its state. */
    fun load() {
        viewModelScope.launch(Dispatchers.IO) { ExpenseProfileStore.loadState(profileContext.context) }
    }

    /** A new profile of that name and emoji, under a new id; a second account needs MULTIPLE_ACCOUNTS. */
    fun add(name: String, emoji: String) {
        val id = UUID.randomUUID().toString().replace("-", "").substring(0, 8)
        viewModelScope.launch(Dispatchers.IO) {
            if (accountsLocked()) events.send(MultipleAccounts)
            else change { profiles -> profiles + ProfileRecord(id, name.trim(), emoji, 0) }
        }
    }

    /** The profile with its name and emoji replaced. */
    fun update(profile: ProfileRecord, name: String, emoji: String) {
        change { profiles ->
            profiles.map { if ((it as ProfileRecord).id == profile.id) ProfileRecord.copyWith(it, name.trim(), emoji, 0) else it }
        }
    }

    fun switchTo(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            if (id != "default" && accountsLocked()) events.send(MultipleAccounts)
            else TaskCoroutine2(this@ProfileViewModel, id, 16).invoke(null)
        }
    }

    fun delete(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val active = id == ExpenseProfileStore.getActiveProfileName(profileContext.context)
            ProfileDeleter(id, profileContext, 0).invoke()
            // Deleting the active profile switched to the default one.
            if (active && id != "default") events.send(RestartMain)
        }
    }

    /** Whether MULTIPLE_ACCOUNTS is locked: its feature rule's current state. */
    private suspend fun accountsLocked(): Boolean =
        cd4.A(profileContext.context, WidgetEntryPoint::class.java).premiumRepository()
            .createRule(EntryHolder.MULTIPLE_ACCOUNTS).first() != LockState.Unlocked

    private fun change(profiles: (List<Any?>) -> List<Any?>) {
        viewModelScope.launch(Dispatchers.IO) {
            ExpenseProfileStore.updateState(profileContext.context, object : ActionFunction {
                override fun invoke(p1: Any?): Any? {
                    val current = p1 as ProfileState2
                    return ProfileState2.copy(current, profiles(current.profiles), null, 2)
                }
            })
        }
    }
}
