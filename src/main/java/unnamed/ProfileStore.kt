package unnamed

import android.content.Context

/** The profile store (ExpenseProfileStore) as the backup import calls it: whether a profile exists, the profiles, and a change. */
object ProfileStore {
    @JvmStatic
    fun exists(context: Context, id: String): Boolean = ExpenseProfileStore.hasProfile(context, id)

    @JvmStatic
    fun read(context: Context): ProfileState2 = ExpenseProfileStore.loadState(context)

    /** Replaces the stored profiles with what transform makes of them (persisted, one change at a time). */
    @JvmStatic
    fun update(context: Context, transform: (ProfileState2) -> ProfileState2) {
        ExpenseProfileStore.updateState(context, object : ActionFunction {
            override fun invoke(p1: Any?): Any? = transform(p1 as ProfileState2)
        })
    }
}
